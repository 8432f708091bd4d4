// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt under a readable name (background over p.l_2.f; stroke = BorderStroke(width, color); clickable over p.l_2.j, with an interaction source too; border = BorderStroke(width, color)).
package app.coroutine4;

public final class PaddingKt {
    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return p.l_2.f(modifier, color, shape);
    }

    public static ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return p.l_2.j((i1.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ui.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                        int defaults) {
        return p.l_2.j((i1.r_2) modifier, (defaults & 8) != 0 || enabled, null, onClick, 0);
    }

    public static BorderStroke border(long color, float width) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke stroke(long color, float width) {
        return new BorderStroke(width, color);
    }
}
