// Stand-in for the R8-merged Compose runtime helper holder (moved to app.runtime): Updater set/init, the key hash setter, updateChangedFlags, states, effects and the composition scope, over u0.h_2.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    public static int updateChangedFlags(int flags) {
        return u0.h_2.B(flags);
    }

    public static u0.y0_2 mutableStateOf(Object value) {
        return u0.h_2.s(value);
    }

    public static void launchedEffect(Object key, Function2 block, runtime.Composer composer) {
        u0.h_2.f(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        u0.h_2.f(new kotlin.Pair(key1, key2), block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, runtime.Composer composer) {
        u0.h_2.d(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, runtime.Composer composer) {
        u0.h_2.d(new kotlin.Pair(key1, key2), effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(runtime.Composer composer) {
        return u0.h_2.l(composer);
    }
}
