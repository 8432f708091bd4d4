// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-renamed; c = Color(argb int), d = Color(argb long); b = RectangleShape, R8-merged).
package app.nodes;

public class u_2 {
    public static final Object b = ColorConverter.defaultShape;

    public static long d(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
