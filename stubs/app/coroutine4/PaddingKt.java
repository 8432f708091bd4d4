// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt under a readable name (background over p.l_2.f; stroke = BorderStroke(width, color)).
package app.coroutine4;

public final class PaddingKt {
    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return p.l_2.f(modifier, color, shape);
    }

    public static BorderStroke stroke(long color, float width) {
        return new BorderStroke(width, color);
    }
}
