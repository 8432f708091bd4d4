// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8-renamed; a = CircleShape (50 % corners), a(dp) = RoundedCornerShape(dp)).
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    public static d_2 a(float radius) {
        String dp = radius + ".dp";
        return new d_2(dp, dp, dp, dp);
    }
}
