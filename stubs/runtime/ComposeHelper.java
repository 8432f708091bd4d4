// Stand-in for the R8-merged Compose runtime helper holder (readable name): Updater set/init, the key hash setter, updateChangedFlags, states, effects and the composition scope, over u0.h_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    public static void set(Object value, Object setter, runtime.Composer composer) {
        u0.h_2.y(value, (Function2) setter, composer);
    }

    public static void setCompositeKeyHash(runtime.Composer composer, int value, Object setter) {
        u0.h_2.q(composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return u0.h_2.B(flags);
    }

    // Compose's Updater.update skips the setter while the node is being inserted, unlike set; this
    // stub sends both through the same call.
    public static void update(Object value, Object setter, runtime.Composer composer) {
        u0.h_2.y(value, (Function2) setter, composer);
    }

    public static void reconcile(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static u0.y0_2 stateOf(Object value) {
        return u0.h_2.s(value);
    }

    public static void setInt(runtime.Composer composer, int value, Object setter) {
        u0.h_2.q(composer, value, (Function2) setter);
    }

    public static void setExtra(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static void launchedEffect(Object key, Function2 block, runtime.Composer composer) {
        u0.h_2.f(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        u0.h_2.f(new kotlin.Pair(key1, key2), block, composer);
    }

    public static void setValue(Object value, Object setter, runtime.Composer composer) {
        u0.h_2.y(value, (Function2) setter, composer);
    }

    public static void setKeyHash(runtime.Composer composer, int value, Object setter) {
        u0.h_2.q(composer, value, (Function2) setter);
    }

    // Compose's Updater.init runs its block only on insertion, while reconcile runs it on every
    // pass; here both go through the same call.
    public static void init(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static void updateKeyHash(runtime.Composer composer, int value, Object setter) {
        u0.h_2.q(composer, value, (Function2) setter);
    }

    public static void disposableEffect(Object key, Function1 effect, runtime.Composer composer) {
        u0.h_2.d(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, runtime.Composer composer) {
        u0.h_2.d(new kotlin.Pair(key1, key2), effect, composer);
    }

    public static void applyCallback(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static void runCheck(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(runtime.Composer composer) {
        return u0.h_2.l(composer);
    }

    public static int changedFlags(int flags) {
        return u0.h_2.B(flags);
    }

    public static void applyNode(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }

    public static void applyKeyHash(runtime.Composer composer, Object block) {
        u0.h_2.u(composer, (Function1) block);
    }
}
