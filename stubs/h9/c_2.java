// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8-renamed): the base of compiled suspend functions' continuations.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
