// Stand-in for material3 ButtonKt / NavigationBarItemDefaults under a readable name (button and outlinedButton over q0.i_2.a; navigationColors = NavigationBarItemDefaults.colors()).
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    /**
     * Material 3's NavigationBarItemDefaults.colors() is composable and reads the theme's colour
     * scheme itself; this stub takes the scheme as an argument instead.
     */
    public static ItemColors navigationColors(ColorProvider scheme) {
        long[] colors = ((q0.t_2) scheme).colors;
        return new ItemColors(colors[8], colors[16], colors[18], colors[18], colors[7], colors[7], colors[7]);
    }

    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonElevation colors, Object elevation,
                              Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        q0.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonElevation colors,
                                      app.coroutine4.BorderStroke border, Object contentPadding, Function3 content, runtime.Composer composer,
                                      int changed, int defaults) {
        q0.i_2.a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
