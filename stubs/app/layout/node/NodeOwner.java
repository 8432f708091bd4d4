// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (app.layout.node; COMPANION = g2.f_2).
package app.layout.node;

public final class NodeOwner {
    public static final g2.f_2 COMPANION = g2.f_2.INSTANCE;
}
