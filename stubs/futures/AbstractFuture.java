// Stand-in for Guava's AggregateFuture base (AggregateFutureState, renamed) over the real AbstractFuture: remaining count, cancellation state, seen failures.
package futures;

import collections.FutureCollection;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class AbstractFuture extends com.google.common.util.concurrent.AbstractFuture<Object> implements ListenableFuture, FailureAccess {
    public static final Counter remainingCounter = new Counter();

    public volatile int remaining;
    public Object value;
    public volatile Object state;

    public abstract void processCompletion(FutureCollection futures);

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Here a Cancellation is put in this stub's own state field before super.cancel and
        // restored if the cancel fails, while Guava's AbstractFuture keeps its Cancellation in its
        // private value field.
        Object previous = state;
        if (!isDone()) {
            state = new Cancellation(mayInterruptIfRunning);
        }
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (!cancelled) {
            state = previous;
        }
        return cancelled;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public Throwable failure() {
        return tryInternalFastPathGetFailure();
    }

    public static final class Counter {
        private final AtomicIntegerFieldUpdater<AbstractFuture> updater = AtomicIntegerFieldUpdater.newUpdater(AbstractFuture.class, "remaining");

        public int decrementAndGetRemaining(AbstractFuture future) {
            return updater.decrementAndGet(future);
        }
    }
}
