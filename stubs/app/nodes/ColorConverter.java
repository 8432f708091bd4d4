// Stand-in for an R8-merged graphics holder under a readable name (defaultShape = RectangleShape; fromLong/fromInt = Color(Long)/Color(Int); transparent = Color.Transparent; withAlpha = copy(alpha) over p_2.b).
package app.nodes;

public final class ColorConverter {
    public static final Object defaultShape = u_2.b;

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
}
