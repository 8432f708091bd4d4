// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8-renamed; b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = ApplyOnDeactivatedNodeAssertion).
package g2

/**
 * Constructor builds this program's plain LayoutNode rather than Compose's, and each setter only
 * writes one field of it, with none of Compose's node updates.
 */
object f_2 {
    @JvmField
    val b: z_2 = object : z_2, app.layout.LayoutCallback, node.LayoutCallback, node.PropertyHandler, nodes.LayoutCallback, nodes.NodeFactory, uinode.NodeConstructor, LayoutCallback,
        app.layout.node.NodeConstructor {
        override fun invoke(): Any = LayoutNode()
    }

    @JvmField
    val c: e_2 = setter { node, value -> node.modifier = value }

    @JvmField
    val d: e_2 = setter { node, value -> node.locals = value }

    @JvmField
    val e: e_2 = setter { node, value -> node.measurePolicy = value }

    @JvmField
    val f: e_2 = setter { node, value -> node.compositeKeyHash = value as Int }

    @JvmField
    val g: d_2 = object : d_2, nodes.NodeCheck, node.LayoutIntSetter, uinode.LayoutSetter, LayoutUnitSetter, app.layout.node.NodeInit, node.LayoutCallback {
        override fun invoke(p1: Any?): Any? = Unit

        override fun invoke(): Any? = Unit
    }

    private fun setter(block: (LayoutNode, Any?) -> Unit): e_2 = object : e_2, nodes.NodeSetter, node.LayoutSetter, uinode.LayoutSlot, LayoutNodeSetter, app.layout.node.NodeSetter {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            block(p1 as LayoutNode, p2)
            return Unit
        }
    }
}
