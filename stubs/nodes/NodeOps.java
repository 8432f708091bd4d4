// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another readable name in nodes, the constants of g2.f_2.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = (NodeFactory) g2.f_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) g2.f_2.e;
    public static final NodeSetter setCompositionLocals = (NodeSetter) g2.f_2.d;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) g2.f_2.f;
    public static final NodeCheck verifyNode = (NodeCheck) g2.f_2.g;
    public static final NodeSetter setModifier = (NodeSetter) g2.f_2.c;
}
