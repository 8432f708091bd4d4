// Stand-in for Ktor's unwrapCancellationException under a readable name (over the real ExceptionUtilsJvmKt).
package errors;

public final class ErrorUnwrapper {
    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
