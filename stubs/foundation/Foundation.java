// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ImageKt under a readable name (background, clickable, image over p.l_2).
package foundation;

import kotlin.jvm.functions.Function0;

public final class Foundation {
    public static i1.r_2 background(Object modifier, long color, Object shape) {
        return p.l_2.f(modifier, color, shape);
    }

    public static i1.r_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return p.l_2.j((i1.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static void image(layout.modifier.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, runtime.Composer composer, int changed, int defaults) {
        p.l_2.c((t1.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
