// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded = RoundedCornerShape(dp), over c0.e_2.a).
package shape;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float radius) {
        return c0.e_2.a(radius);
    }
}
