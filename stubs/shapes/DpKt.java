// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded = RoundedCornerShape(dp), over c0.e_2.a).
package shapes;

public final class DpKt {
    public static RoundedShape rounded(float radius) {
        return c0.e_2.a(radius);
    }
}
