// Stand-in for the R8-merged Compose runtime helper holder (moved to app.compose.runtime): Updater set/init, the key hash setter, updateChangedFlags, states, effects and the composition scope, over u0.h_2.
package app.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    public static void set(Object value, Object setter, runtime.Composer composer) {
        u0.h_2.y(value, (Function2) setter, composer);
    }

    public static void setInt(runtime.Composer composer, int value, Object setter) {
        u0.h_2.q(composer, value, (Function2) setter);
    }

    public static void init(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static u0.y0_2 rememberState(Object value, runtime.Composer composer) {
        return u0.h_2.w(value, composer);
    }
}
