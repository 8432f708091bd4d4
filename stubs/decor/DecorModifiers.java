// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt and ClickableKt under a readable name (background, border, clickable over p.l_2).
package decor;

import kotlin.jvm.functions.Function0;

public final class DecorModifiers {
    public static i1.r_2 background(Object modifier, long color, Object shape) {
        return p.l_2.f(modifier, color, shape);
    }

    public static i1.r_2 border(Object modifier, float width, long color, Object shape) {
        return p.l_2.g(modifier, width, color, shape);
    }

    public static i1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return p.l_2.j((i1.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
