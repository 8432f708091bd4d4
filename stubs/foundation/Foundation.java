// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ImageKt/CanvasKt under a readable name (background, clickable, image, gradientBackground over p.l_2; canvas = a node keeping its draw block, not run).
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

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        // Compose's Canvas is a Spacer with onDraw as a drawBehind modifier, while here the block
        // goes to g2.Layouts.start under a fixed key.
        g2.Layouts.start(composer, -932836462, modifier, onDraw);
        g2.Layouts.end(composer);
    }

    public static i1.r_2 gradientBackground(Object modifier, p1.y_2 brush) {
        return p.l_2.e(modifier, brush);
    }
}
