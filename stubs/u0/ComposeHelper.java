// Stand-in for the R8-merged Compose runtime helper holder (readable name in u0): Updater set/init, the key hash setter, updateChangedFlags, states, effects and the composition scope, over u0.h_2.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    public static void set(Object value, Object setter, runtime.Composer composer) {
        u0.h_2.y(value, (Function2) setter, composer);
    }

    public static void setUnit(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static void setInt(runtime.Composer composer, int value, Object setter) {
        u0.h_2.q(composer, value, (Function2) setter);
    }

    public static void launchedEffect(Object key, Function2 block, runtime.Composer composer) {
        u0.h_2.f(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        u0.h_2.f(new kotlin.Pair(key1, key2), block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        u0.h_2.f(new kotlin.Pair(key1, key2), block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(runtime.Composer composer) {
        return u0.h_2.l(composer);
    }
}
