// Stand-in for kotlinx.coroutines CoroutineExceptionHandlerKt (renamed), delegating to the real handleCoroutineException.
package handling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
