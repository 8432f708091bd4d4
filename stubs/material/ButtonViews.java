// Stand-in for material3 ButtonKt.Button under a readable name (button over q0.i_2.a).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonViews {
    /**
     * Takes no interactionSource, which material3's Button accepts between contentPadding and
     * content.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        q0.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
