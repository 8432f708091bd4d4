// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (app.nodes), implemented by the RectangleShape value.
package app.nodes;

public interface BackgroundShape {
}
