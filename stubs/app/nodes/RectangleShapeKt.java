// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (RECTANGLE_SHAPE = u_2.b).
package app.nodes;

public final class RectangleShapeKt {
    public static final d0_2 RECTANGLE_SHAPE = u_2.b;
}
