// Stand-in for androidx.compose.ui.graphics.Color statics under their readable names (same bodies as p_2).
package app.nodes;

public final class ColorKt extends p_2 {
    public static final int stability = j;

    public static boolean colorsEqual(long first, long second) {
        return c(first, second);
    }

    public static String colorToString(long value) {
        return i(value);
    }
}
