// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (a thin subclass of h9.c_2).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends h9.c_2 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
