// Stand-in for kotlin-reflect's NotNullLazyValue: computes once.
package storage;

import kotlin.jvm.functions.Function0;

/**
 * Locks on itself rather than the StorageManager, and accepts null, unlike kotlin-reflect.
 */
public final class LazyValue implements Function0<Object> {
    private final StorageManager storageManager;
    private final Function0 computable;
    private boolean computed;
    private Object value;

    public LazyValue(StorageManager storageManager, Function0 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = computable.invoke();
            computed = true;
        }
        return value;
    }
}
