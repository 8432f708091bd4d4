// Stand-in for kotlinx.coroutines internal safeIsDispatchNeeded/safeDispatch (renamed): asks and dispatches on the real dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
