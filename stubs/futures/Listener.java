// Stand-in for Guava's CombinedFuture.CallableInterruptibleTask (renamed): runs the callable once and completes the owner with its result.
package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class Listener extends AtomicReference<Runnable> implements Runnable {
    public static final Runnable DONE = new Marker();
    public static final Runnable RUNNING = new Marker();

    public final AbstractFuture owner;
    public final Callable task;

    public Listener(AbstractFuture owner, Callable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        boolean run = !owner.isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = task.call();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            // If an interrupt is in progress, this stub spins with Thread.yield until DONE, while
            // Guava's InterruptibleTask waits on a Blocker and parks.
            if (!compareAndSet(current, DONE)) {
                while (get() != DONE) {
                    Thread.yield();
                }
            }
            if (run) {
                if (error == null) {
                    owner.set(result);
                } else {
                    owner.setException(error);
                }
            }
        }
    }

    private static final class Marker implements Runnable {
        @Override
        public void run() {
        }
    }
}
