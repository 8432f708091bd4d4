// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (rectangle = app.nodes.u_2.b, RectangleShape).
package graphics;

public final class RectangleShapes {
    public static final app.nodes.d0_2 rectangle = app.nodes.u_2.b;
}
