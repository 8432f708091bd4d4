// Stand-in for material3 Button and OutlinedButton under a readable name (app.ui.material), over q0.i_2.a.
package app.ui.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button {
    public static void filled(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        q0.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, (Function3) content, composer, changed, defaults);
    }

    /**
     * Always passes a null elevation; material3 OutlinedButton instead takes an elevation
     * argument, null by default.
     */
    public static void outlined(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        q0.i_2.a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, (Function3) content, composer, changed, defaults);
    }
}
