// Stand-in for material3 SurfaceKt under a readable name (surface = Surface(modifier, ...), clickable = the clickable Surface(onClick, ...)), over h2_2.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSurface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        h2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickable(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                 float tonalElevation, Object border, Object interactionSource, Function2 content, runtime.Composer composer,
                                 int changed, int defaults) {
        h2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed,
                defaults);
    }
}
