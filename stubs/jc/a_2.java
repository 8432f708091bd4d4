// Stand-in for kotlinx.coroutines AbstractCoroutine (R8-renamed): j = parent context, f = cancel, s = cancelInternal, p = cancelImpl, u = cancellation message, g0 = onCompleted, f0 = onCancelled.
package jc;

import java.util.concurrent.CancellationException;

public abstract class a_2 {
    public final f9.g_2 j;
    private volatile Throwable cancellation;

    public a_2(f9.g_2 parentContext, boolean active) {
        this.j = parentContext;
    }

    public final boolean isCancelled() {
        return cancellation != null;
    }

    public String u() {
        return "Job was cancelled";
    }

    public final void p(Throwable cause) {
        if (cancellation == null) {
            cancellation = cause;
            f0(cause, false);
        }
    }

    public void f(CancellationException cause) {
        s(cause != null ? cause : new x0_2(u(), null, this));
    }

    public void s(CancellationException cause) {
        p(cause);
    }

    public void g0(Object value) {
    }

    public void f0(Throwable cause, boolean handled) {
    }
}
