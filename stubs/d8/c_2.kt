// Stand-in for a Compose holder whose b reads as an atomic counter (R8-renamed); the two-argument form is a node of the resolved-typeface list (d = the typeface, next = the older node).
package d8

class c_2(@JvmField val b: Any?) {
    @JvmField
    var d: Any? = null

    @JvmField
    var next: Any? = null

    constructor(result: v2.q_2?, next: Any?) : this(result as Any?) {
        d = result?.h
        this.next = next
    }
}
