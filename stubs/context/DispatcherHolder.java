// Stand-in holder for kotlinx.coroutines Dispatchers (renamed): io is the real Dispatchers.IO.
package context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
