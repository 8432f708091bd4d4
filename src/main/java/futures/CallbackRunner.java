/*
 * Runs one of two jobs, chosen by kind when the runner is built. Kind 0 reads a future that is
 * already finished, without blocking, and reports its value or failure to a FutureCallback. Kind 1
 * drains a BoundedDispatcher's queue on one worker, starting with a given task. It stops when the
 * queue is empty, or after a batch it hands itself back to the dispatcher's delegate.
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import dispatch.BoundedDispatcher;
import dispatch.DispatchSupport;
import format.ToStringBuilder;
import handling.ExceptionHandling;
import holders.LinkedEntry;
import support.TextFormat;

/**
 * Either delivers a completed future's result to its callback (kind 0) or runs a dispatcher's
 * queued tasks (kind 1).
 */
public final class CallbackRunner implements Runnable {
  public final int kind;
  /**
   * Holds the FutureCallback for kind 0 or the BoundedDispatcher for kind 1; run and toString cast
   * it according to kind.
   */
  public final Object callback;
  /**
   * Holds the future for kind 0. For kind 1 it holds the task to run next, and run overwrites it
   * with each task it takes from the queue.
   */
  public Object future;

  public CallbackRunner(ListenableFuture future, FutureCallback callback) {
    kind = 0;
    this.future = future;
    this.callback = callback;
  }

  public CallbackRunner(BoundedDispatcher dispatcher, Runnable task) {
    kind = 1;
    this.callback = dispatcher;
    this.future = task;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
      {
        FutureCallback callback = (FutureCallback) this.callback;
        Future future = (Future) this.future;
        Object value;

        // A future that exposes its failure directly is reported through onFailure without calling
        // get.
        if (future instanceof FailureAccess) {
          Throwable failure = ((FailureAccess) future).failure();
          if (failure != null) {
            callback.onFailure(failure);
            return;
          }
        }
        try {
          // Never blocks. A future that is not done produces an IllegalStateException, and the
          // Throwable catch below passes it to onFailure.
          if (!future.isDone()) {
            throw new IllegalStateException(TextFormat.format("Future was expected to be done: %s", future));
          }
          boolean interrupted = false;
          // The future is already done, so get is retried after each interruption. The interrupt
          // flag is restored once, whether get then returns or throws.
          while (true) {
            try {
              value = future.get();
            } catch (InterruptedException e) {
              interrupted = true;
              continue;
            } catch (Throwable e) {
              if (interrupted) {
                Thread.currentThread().interrupt();
              }
              throw e;
            }
            if (interrupted) {
              Thread.currentThread().interrupt();
            }
            break;
          }
        } catch (ExecutionException e) {
          // The callback receives the task's own exception, not the ExecutionException that wraps
          // it.
          callback.onFailure(e.getCause());
          return;
        } catch (/* includes Cancellation */ Throwable t) {
          callback.onFailure(t);
          return;
        }
        callback.onSuccess(value);
        return;
      }
      default:
        try {
          // Counts the tasks run in this pass. It is never reset, so once it reaches 16 the
          // dispatch check runs after every further task.
          int tasksRun = 0;
          while (true) {
            try {
              ((Runnable) this.future).run();
            } catch (Throwable e) {
              // A failing task is reported, and the loop still goes on to take the next one.
              ExceptionHandling.handle(EmptyCoroutineContext.INSTANCE, e);
            }
            Runnable next = ((BoundedDispatcher) this.callback).nextTask();
            if (next == null) {
              return;
            }
            // Stored before any hand-back, so the re-dispatched runner starts with this new task
            // instead of rerunning the one that just finished.
            this.future = next;
            // After a batch of tasks, hand this worker back to the dispatcher if it asks for it
            if (++tasksRun >= 16) {
              BoundedDispatcher dispatcher = (BoundedDispatcher) this.callback;
              if (DispatchSupport.isDispatchNeeded(dispatcher.delegate, dispatcher)) {
                BoundedDispatcher current = (BoundedDispatcher) this.callback;
                DispatchSupport.dispatch(current.delegate, current, this);
                return;
              }
            }
          }
        } catch (Throwable e) {
          // Anything that escapes the loop, for example from nextTask or dispatch, ends this
          // worker. The running-worker count is therefore decremented under the dispatcher's lock
          // before the throwable is rethrown.
          BoundedDispatcher dispatcher = (BoundedDispatcher) this.callback;
          synchronized (dispatcher.workerLock) {
            BoundedDispatcher.runningWorkers.decrementAndGet(dispatcher);
          }
          throw e;
        }
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
      {
        // Kind 0 is described by the class name plus its callback; kind 1 falls back to the
        // default Object text.
        ToStringBuilder helper = new ToStringBuilder(CallbackRunner.class.getSimpleName());
        FutureCallback callback = (FutureCallback) this.callback;
        LinkedEntry entry = new LinkedEntry(8, false);
        ((LinkedEntry) helper.tail).next = entry;
        helper.tail = entry;
        entry.value = callback;
        return helper.toString();
      }
      default:
        return super.toString();
    }
  }
}
