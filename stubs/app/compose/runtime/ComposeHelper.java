// Stand-in for the Compose runtime helper holder (moved to app.compose.runtime): Updater set/init, the key hash setter and rememberUpdatedState, over u0.h_2.
package app.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    public static void set(Object value, Function2 setter, runtime.Composer composer) {
        u0.h_2.y(value, setter, composer);
    }

    public static void setInt(runtime.Composer composer, int value, Function2 setter) {
        u0.h_2.q(composer, value, setter);
    }

    public static void init(runtime.Composer composer, Function1 block) {
        u0.h_2.u(composer, block);
    }

    public static u0.y0_2 rememberState(Object value, runtime.Composer composer) {
        return u0.h_2.w(value, composer);
    }
}
