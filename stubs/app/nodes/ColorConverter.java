// Stand-in for an R8-merged graphics holder under a readable name (defaultShape = DEFAULT_SHAPE = RECTANGLE = RectangleShape; fromLong/fromInt = Color(Long)/Color(Int); transparent = Color.Transparent; withAlpha = copy(alpha) over p_2.b; toOffset = RectF as a Rect; pack = two floats packed in a long).
package app.nodes;

public final class ColorConverter {
    public static final Object defaultShape = u_2.b;

    public static final BackgroundShape RECTANGLE = u_2.b;

    public static app.geometry.Offset toOffset(android.graphics.RectF rect) {
        return new app.geometry.Offset(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0);

    public static long withAlpha(long color, float alpha) {
        return p_2.b(color, alpha);
    }

    public static final Object DEFAULT_SHAPE = u_2.b;
}
