// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name: the views now attached (activeViews), the layout-bounds flag, its root node; layers are not drawn headless, so invalidateLayers has nothing to redraw.
package app.platform;

import app.collection.Pool;

public class LayoutView {
    public static final Pool activeViews = new Pool();
    public static Class propertiesClass;

    private final g2.LayoutNode root;
    private boolean showLayoutBounds;

    public LayoutView(g2.LayoutNode root) {
        this.root = root;
    }

    public g2.LayoutNode getRoot() {
        return root;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    public static void invalidateLayers(g2.LayoutNode node) {
    }
}
