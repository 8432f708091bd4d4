// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded = RoundedCornerShape(dp), over shapes.DpKt.rounded).
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return DpKt.rounded(radius);
    }
}
