// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8-renamed; a = RoundedCornerShape(dp)).
package c0;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
