// Stand-in for androidx.compose.ui.graphics.Color under a readable name (a thin subclass of p_2: the boxed value; black, white, transparent, withAlpha = copy(alpha)).
package app.nodes;

public class Color extends p_2 {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long value, float alpha) {
        return b(value, alpha);
    }
}
