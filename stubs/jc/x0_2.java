// Stand-in for kotlinx.coroutines JobCancellationException (R8-renamed): the cancellation of a given job.
package jc;

import java.util.concurrent.CancellationException;

public final class x0_2 extends CancellationException {
    public final Object job;

    public x0_2(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
