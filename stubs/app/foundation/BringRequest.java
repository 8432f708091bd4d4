// Stand-in for Compose foundation ContentInViewNode.Request (readable name): the bounds to show and the waiting continuation.
package app.foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BringRequest {
    public final Function0 boundsProvider;
    public final Continuation continuation;

    public BringRequest(Function0 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
