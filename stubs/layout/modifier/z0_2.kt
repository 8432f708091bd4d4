// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedNode (R8-renamed): v = onGloballyPositioned.
package layout.modifier

class z0_2 : i1.q_2() {
    @JvmField
    var v: Function1<*, *>? = null
}
