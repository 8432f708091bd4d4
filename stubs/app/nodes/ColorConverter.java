// Stand-in for an R8-merged graphics holder under a readable name (defaultShape and DEFAULT_SHAPE = RectangleShape; fromLong/fromInt = Color(Long)/Color(Int)).
package app.nodes;

public final class ColorConverter {
    public static final Object defaultShape = u_2.b;
    public static final Object DEFAULT_SHAPE = u_2.b;

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
