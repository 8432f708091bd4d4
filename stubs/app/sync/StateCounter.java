// Stand-in for the kotlinx.coroutines SemaphoreAndMutex permit counter (readable name): an AtomicInteger.
package app.sync;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
    public StateCounter(int initialValue) {
        super(initialValue);
    }
}
