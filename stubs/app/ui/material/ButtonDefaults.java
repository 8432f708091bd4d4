// Stand-in for material3 ButtonDefaults under a readable name (app.ui.material): contentPadding, buttonColors over q0.k_2.a, outlinedButtonColors.
package app.ui.material;

public final class ButtonDefaults {
    public static final app.layout.PaddingValues contentPadding = new app.layout.PaddingValues(24, 8);

    public static q0.j_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      runtime.Composer composer, int defaults) {
        return q0.k_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /**
     * Takes no disabled colors, unlike material3 outlinedButtonColors, which accepts both.
     */
    public static q0.j_2 outlinedButtonColors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return q0.k_2.a(containerColor, contentColor, 0L, 0L, composer, defaults | 12);
    }
}
