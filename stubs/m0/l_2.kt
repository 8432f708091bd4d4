// Stand-in for a Compose foundation text input target (R8-renamed) that a flow collector updates; i = the pointers when it carries a pointer input event.
package m0

class l_2(@JvmField val a: Any?) {
    @JvmField
    var i: Any? = null
}
