// Stand-in for androidx.compose.ui.graphics.Shape (R8-renamed); shapes are kept on the node, not drawn.
package app.nodes;

public interface d0_2 extends BackgroundShape {
}
