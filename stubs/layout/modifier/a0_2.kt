// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (R8-renamed): v = layoutId.
package layout.modifier

class a0_2 : i1.q_2() {
    @JvmField
    var v: Any? = null
}
