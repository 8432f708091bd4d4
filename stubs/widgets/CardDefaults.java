// Stand-in for material3 ButtonDefaults under a readable name (CONTENT_PADDING 24/8 dp, buttonColors, outlinedButtonColors; a colour of 16 (Unspecified) takes the scheme's).
package widgets;

public final class CardDefaults {
    public static final layouts.PaddingValues CONTENT_PADDING = new v.c1_2(24f, 8f, 24f, 8f);

    public static ButtonElevation buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                               runtime.Composer composer, int changed) {
        long[] colors = ((q0.t_2) composer.consume(LocalColors.CURRENT)).colors;
        return new q0.j_2(containerColor != 16L ? containerColor : colors[0], contentColor != 16L ? contentColor : colors[1],
                disabledContainerColor != 16L ? disabledContainerColor : app.nodes.p_2.b(colors[16], 0.12f),
                disabledContentColor != 16L ? disabledContentColor : app.nodes.p_2.b(colors[16], 0.38f));
    }

    /**
     * Material 3 turns an unspecified (16) container colour transparent, but here it is kept and
     * also reused as the disabled container colour.
     */
    public static ButtonElevation outlinedButtonColors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        long[] colors = ((q0.t_2) composer.consume(LocalColors.CURRENT)).colors;
        return new q0.j_2(containerColor, contentColor != 16L ? contentColor : colors[0], containerColor,
                app.nodes.p_2.b(colors[16], 0.38f));
    }
}
