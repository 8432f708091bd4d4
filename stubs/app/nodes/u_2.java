// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-renamed; c = Color(argb int); b = RectangleShape, R8-merged).
package app.nodes;

public final class u_2 {
    public static final Object b = ColorConverter.defaultShape;

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
