// Stand-in for material3 Surface under a readable name (app.ui.material), over q0.h2_2.a.
package app.ui.material;

import kotlin.jvm.functions.Function2;

public final class ClickableSurface {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                              Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        q0.h2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content, composer, changed, defaults);
    }
}
