// Stand-in for kotlin.ExceptionsKt (readable name): addSuppressed.
package app.base;

import kotlin.ExceptionsKt;

public final class ResultChecker {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
