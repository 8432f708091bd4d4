// Stand-in for androidx.compose.ui.layout.LayoutModifierImpl (R8-renamed): v = measureBlock.
package layout.modifier

class d0_2 : i1.q_2() {
    @JvmField
    var v: Function3<*, *, *, *>? = null
}
