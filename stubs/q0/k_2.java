// Stand-in for material3 ButtonDefaults (R8-renamed; field a = ContentPadding, a(...) = buttonColors, c(...) = outlinedButtonColors), over widgets.CardDefaults.
package q0;

public final class k_2 {
    public static final v.c1_2 a = (v.c1_2) widgets.CardDefaults.CONTENT_PADDING;

    public static j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, runtime.Composer composer,
                        int defaults) {
        return (j_2) widgets.CardDefaults.buttonColors((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor,
                (defaults & 4) != 0 ? 16L : disabledContainerColor, (defaults & 8) != 0 ? 16L : disabledContentColor, composer, 0);
    }

    public static j_2 c(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return a(containerColor, contentColor, 0L, 0L, composer, defaults);
    }
}
