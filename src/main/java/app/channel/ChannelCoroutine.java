/*
 * Couples the coroutine base jc.a_2 with a ChannelBackend. Sending, receiving, select and
 * iteration calls go straight to the backend. The coroutine's completion, cancellation and failure
 * hooks each close that backend: completion closes it with no cause, cancellation with the
 * cancellation cause, and failure with the failure.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import jc.x0_2;
import jc.x_2;

public final class ChannelCoroutine extends jc.a_2
        implements ChannelReceiver, ChannelSink {

    public final ChannelBackend channel;

    public ChannelCoroutine(f9.g_2 context, ChannelBackend channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public final Object poll() {
        return channel.poll();
    }

    @Override
    public final Object offer(Object value) {
        return channel.offer(value);
    }

    @Override
    public final void g0(Object nothing) {
        channel.close(null, false);
    }

    @Override
    public final void f(CancellationException cause) {
        // Returns at once if already cancelled. Otherwise a null cause is replaced by a newly
        // built x0_2, and cancellation then goes through s.
        if (isCancelled()) return;
        if (cause == null) {
            cause = new x0_2(u(), null, this);
        }
        s(cause);
    }

    @Override
    public final void f0(Throwable failure, boolean nonFatal) {
        // The failure goes on to x_2.o only when the backend reports that this close did not take
        // effect and the failure was not flagged non-fatal.
        if (!channel.close(failure, false) && !nonFatal) {
            x_2.o(j, failure);
        }
    }

    @Override
    public final Object receive(f9.c_2 continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final Object select(f9.c_2 continuation, Object value) {
        return channel.select(continuation, value);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(channel);
    }

    @Override
    public final void s(CancellationException cause) {
        channel.close(cause, true);
        p(cause);
    }
}
