// Stand-in for androidx.compose.ui.graphics.Color statics under their readable names (same bodies as p_2; the colour constants: Black, Unspecified (16), Gray, White, DarkGray, TINT_COLOR = White; copyAlpha = withAlpha = copy(alpha)).
package app.nodes;

public final class ColorKt extends p_2 {
    public static final int stability = j;

    public static final long overlayColor = 0xFF000000L << 32;
    public static final long cardColor = 0xFF444444L << 32;
    public static final long disabledCardColor = 16L;
    public static final long fallbackColor = 0xFF888888L << 32;
    public static final long overrideColor = 16L;
    public static final long primaryTextColor = 0xFFFFFFFFL << 32;
    public static final long secondaryTextColor = 0xFF888888L << 32;

    public static final long BLACK = Color.black;
    public static final long UNSPECIFIED = 16L;
    public static final long TINT_COLOR = 0xFFFFFFFFL << 32;

    public static long copyAlpha(long value, float alpha) {
        return b(value, alpha);
    }

    public static long withAlpha(long value, float alpha) {
        return b(value, alpha);
    }

    public static boolean colorsEqual(long first, long second) {
        return c(first, second);
    }

    public static String colorToString(long value) {
        return i(value);
    }
}
