// Stand-in for kotlinx.coroutines CancellationException(message, cause) under a readable name.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
