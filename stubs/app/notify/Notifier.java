// Stand-in for the Compose snapshot apply-notification state (R8-renamed): pending changed sets and the listener told of them.
package app.notify;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class Notifier {
    public final AtomicReference state = new AtomicReference();
    public Function1 onChange;

    public boolean hasListeners() {
        return onChange != null;
    }
}
