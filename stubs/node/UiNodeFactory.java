// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (Companion = the holder of its constants, node.LayoutKeys).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
