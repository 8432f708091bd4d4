// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (roundedCorner = RoundedCornerShape(dp), over c0.e_2.a).
package shape;

public final class DpKt {
    public static RoundedCornerShape roundedCorner(float radius) {
        return c0.e_2.a(radius);
    }
}
