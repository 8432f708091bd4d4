// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt under a readable name (background, border, clickable and Image over p.l_2).
package app.coroutine4;

public final class FoundationKt {
    public static i1.r_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                   int defaults) {
        // Drops interactionSource and indication, which the library's clickable uses to show a
        // press indication.
        return ((i1.r_2) modifier).with(new p.l_2.Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    public static void Image(t1.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             runtime.Composer composer, int changed, int defaults) {
        p.l_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static i1.r_2 background(Object modifier, long color, Object shape) {
        return p.l_2.f(modifier, color, shape);
    }

    public static i1.r_2 border(Object modifier, float width, long color, Object shape) {
        return p.l_2.g(modifier, width, color, shape);
    }
}
