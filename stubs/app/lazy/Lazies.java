// Stand-in for kotlin.LazyKt (readable name): create = lazy(mode, initializer).
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy create(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
