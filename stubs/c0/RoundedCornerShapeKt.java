// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name (roundedCornerShape = RoundedCornerShape(dp), over e_2.a).
package c0;

public final class RoundedCornerShapeKt {
    public static d_2 roundedCornerShape(float radius) {
        return e_2.a(radius);
    }
}
