// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under readable names, the same values as g2.f_2.
package nodes

object UiNodeSetters {
    @JvmField val CONSTRUCTOR = g2.f_2.b
    @JvmField val SET_MODIFIER = g2.f_2.c
    @JvmField val SET_LOCALS = g2.f_2.d
    @JvmField val SET_MEASURE_POLICY = g2.f_2.e
    @JvmField val SET_KEY_HASH = g2.f_2.f
    @JvmField val RECONCILE = g2.f_2.g
}
