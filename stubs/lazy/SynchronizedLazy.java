// Stand-in for kotlin's SynchronizedLazyImpl, over the real lazy().
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString is not overridden here, unlike Kotlin's SynchronizedLazyImpl, which shows the value.
 */
public final class SynchronizedLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Function0<?> initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
