// Stand-in for material3 ButtonDefaults under a readable name (contentPadding = ContentPadding, colors = buttonColors; over q0.k_2).
package material;

public final class ButtonStyles {
    public static final v.c1_2 contentPadding = q0.k_2.a;

    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                       runtime.Composer composer, int defaults) {
        return q0.k_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
