// Stand-in for an R8-merged Compose class (R8-renamed): a holder whose b reads as an atomic counter; the two-argument form is a node of the resolved-typeface list (d = the typeface, next = the older node); and the ConstraintLayout BasicMeasure (b = widgets with variable dimensions, d = its container; D = updateHierarchy, r = measure, z = solveLinearSystem).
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

    fun D(root: r3.e_2) {
        val widgets = b as java.util.ArrayList<Any?>
        widgets.clear()
        for (child in root.g0) {
            val widget = child as r3.d_2
            if (widget.j(0) == 3 || widget.j(1) == 3 || widget is r3.k_2) widgets.add(widget)
        }
    }

    fun r(strategy: Int, measurer: j3.j_2?, widget: r3.d_2): Boolean = false

    fun z(root: r3.e_2, pass: Int, width: Int, height: Int) {
        root.F(width)
        root.C(height)
    }
}
