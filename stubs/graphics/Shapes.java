// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name (RECTANGLE), the same instance as RectangleShapes.rectangle.
package graphics;

public final class Shapes {
    public static final app.nodes.d0_2 RECTANGLE = RectangleShapes.rectangle;
}
