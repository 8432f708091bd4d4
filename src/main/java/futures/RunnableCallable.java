/*
 * Lets a task that produces no result serve as a Callable, such as the task given to
 * CombinedFuture; call runs it once per invocation.
 */
package futures;

import java.util.concurrent.Callable;

/** Runs the wrapped task and returns null. */
public final class RunnableCallable implements Callable
{
  public final androidx.media3.exoplayer.a_2 runnable;

  public RunnableCallable(androidx.media3.exoplayer.a_2 runnable) {
    this.runnable = runnable;
  }

  @Override
  public Object call() {
    runnable.run();
    return null;
  }
}
