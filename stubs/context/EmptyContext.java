// Stand-in holder for kotlin.coroutines.EmptyCoroutineContext (renamed): INSTANCE is the real object.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
