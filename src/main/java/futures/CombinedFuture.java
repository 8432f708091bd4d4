/*
 * Completes an aggregate once every future in a list is done, then runs a task through a Listener.
 * The constructor sets a remaining count to the list size. Inputs that are already done count down
 * at once through processCompletion(null), and pending inputs share one registered listener. When
 * the count reaches zero, processCompletion scans the inputs it was given for failures and then
 * runs the task. When this future finishes, afterDone drops the inputs and the listener, and if it
 * was cancelled while still holding inputs, it cancels them too.
 */
package futures;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;

import checks.Conditions;
import collections.FutureCollection;
import collections.FutureList;

/**
 * An aggregate future that runs its task once all input futures have completed.
 */
public final class CombinedFuture extends AbstractFuture {
  public static final FutureLogger logger = new FutureLogger(CombinedFuture.class);

  /*
   * Non-null until all inputs have completed or this future is done.
   */
  public FutureCollection futures;
  /**
   * Runs the task once the count reaches zero. afterDone clears it, and every run site checks for
   * null first, so the task is not started after that.
   */
  public Listener listener;

  public CombinedFuture(FutureList futures, RunnableCallable task) {
    super();

    // remaining starts at the input count. For example, three inputs need three processCompletion
    // calls, and the third takes the count from 1 to 0 and runs the task.
    int size = futures.size();
    value = null;
    this.remaining = size;

    this.futures = futures;
    this.listener = new Listener(this, task);

    DirectExecutor directExecutor = DirectExecutor.INSTANCE;
    Objects.requireNonNull(this.futures);
    // Register a listener on each input future
    if (this.futures.isEmpty()) {
      // Directly execute the task, as there are no futures to wait for.
      Listener localListener = this.listener;
      // With no inputs, the task runs right away inside the constructor. If an executor rejects
      // it, the owning future fails instead of the constructor throwing.
      if (localListener != null) {
        try {
          localListener.run();
        } catch (RejectedExecutionException e) {
          localListener.owner.setException(e);
        }
      }
    } else {
      androidx.media3.common.n_2 listener = new androidx.media3.common.n_2(this, 11, null);

      Iterator iterator = this.futures.elementIterator();
      while (iterator.hasNext()) {
        ListenableFuture future = (ListenableFuture) iterator.next();
        // Inputs that are already done count down at once without a listener; passing null skips
        // the failure scan for them.
        if (future.isDone()) {
          processCompletion(null);
        } else {
          future.addListener(listener, directExecutor);
        }
      }
    }
  }

  @Override
  public final void afterDone() {
    FutureCollection localFutures = futures;
    futures = null;
    listener = null;

    // Non-short-circuit & evaluates both sides. The inputs are still non-null only if this future
    // finished before processCompletion cleared them.
    boolean oneInputCancellationPropagated = (state instanceof Cancellation) & localFutures != null;

    if (oneInputCancellationPropagated) {
      Object localState = state;
      // The interrupt flag of this future's cancellation is passed on to every input's cancel
      // call.
      boolean shouldInterrupt = localState instanceof Cancellation && ((Cancellation) localState).wasInterrupted;

      Iterator iterator = localFutures.elementIterator();
      while (iterator.hasNext())
        ((Future) iterator.next()).cancel(shouldInterrupt);
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>If a thread is running the listener, it is interrupted.
   */
  @Override
  public final void interruptTask() {
    Listener localListener = listener;
    if (localListener != null) {
      Runnable runnable = localListener.get();

      // Nothing happens unless the listener currently holds a Thread.
      if (runnable instanceof Thread) {
        PlayerEventHandler interruptible = new PlayerEventHandler(localListener);

        PlayerEventHandler.setOwner(interruptible, Thread.currentThread());

        // The compare-and-set swaps in a marker owned by the current thread; if the held value has
        // changed, no interrupt is sent. After the interrupt, the value becomes DONE, and if the
        // value it replaced was RUNNING, the thread is unparked.
        if (localListener.compareAndSet(runnable, interruptible)) {
          try {
            ((Thread) runnable).interrupt();
          } finally {
            Runnable previous = localListener.getAndSet(Listener.DONE);

            if (previous == Listener.RUNNING) {
              LockSupport.unpark(((Thread) runnable));
            }
          }
        }
      }
    }
  }

  @Override
  public final String pendingToString() {
    FutureCollection localFutures = futures;
    if (localFutures != null) {
      // While inputs are held, the pending description lists them instead of the default text.
      return "futures=" + localFutures;
    }
    return super.pendingToString();
  }

  /**
   * Called as each input completes. Once none remain, failures of the given futures are handled
   * and the listener is run.
   */
  public final void processCompletion(FutureCollection localFutures) {
    int newRemaining = AbstractFuture.remainingCounter.decrementAndGetRemaining(this);
    // A count below zero means more completions than inputs, and checkState rejects it.
    Conditions.checkState(newRemaining >= 0, "Less than 0 remaining futures");
    if (newRemaining == 0) {
      if (localFutures != null) {
        Iterator iterator = localFutures.elementIterator();
        while (iterator.hasNext())
        {
          Future future = (Future) iterator.next();
          // Cancelled inputs are skipped. The rest are done, so get returns without waiting; it is
          // retried on interruption, and the flag is restored afterwards.
          if (!future.isCancelled()) {
            // We check isCancelled() first to avoid blocking until f is done
            boolean interrupted = false;
            try {
              try {
                while (true) {
                  try {
                    future.get();
                    break;
                  } catch (InterruptedException e) {
                    interrupted = true;
                  }
                }
              } finally {
                if (interrupted) {
                  Thread.currentThread().interrupt();
                }
              }
            } catch (ExecutionException e) {
              // Failures are unwrapped and passed to handleInputFailure. They neither stop the
              // scan nor prevent the task from running.
              handleInputFailure(e.getCause());
            } catch (Throwable t) {
              handleInputFailure(t);
            }
          }
        }
      }

      value = null;

      // The task runs after the scan. futures is cleared only afterwards, so pendingToString still
      // lists the inputs while the task starts.
      Listener localListener = listener;
      if (localListener != null) {
        try {
          localListener.run();
        } catch (RejectedExecutionException e) {
          localListener.owner.setException(e);
        }
      }
      futures = null;
    }
  }

  /** Logs an input failure if it is an {@link Error}. */
  public final void handleInputFailure(Throwable e) {
    // Throws NullPointerException for a null throwable before any other check.
    e.getClass();

    // Only Errors are logged, at SEVERE; any other input failure ends here with no further effect.
    if (e instanceof Error)
    {
      String message = (e instanceof Error) ? "Input Future failed with Error" : "Got more than one input Future failure. Logging failures after the first";
      logger.get().log(Level.SEVERE, message, e);
    }
  }
}
