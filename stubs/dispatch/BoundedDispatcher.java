// Stand-in for kotlinx.coroutines LimitedDispatcher (renamed): its task queue, worker count and the delegate dispatcher.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds no parallelism limit and leaves dispatch abstract, unlike kotlinx.coroutines'
 * LimitedDispatcher.
 */
public abstract class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> runningWorkers = AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "running");

    public final CoroutineDispatcher delegate;
    public final Object workerLock = new Object();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public volatile int running;

    public BoundedDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                runningWorkers.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningWorkers.incrementAndGet(this);
            }
        }
    }
}
