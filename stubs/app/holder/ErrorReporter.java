// Stand-in for R8 outlined throw helpers (readable name): report and reportReturn = error(), fail = check failure, throwIllegalArgument, i and invalidArgument = require() failure, illegalState = check() failure, unsupportedValue = UnsupportedOperationException.
package app.holder;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportReturn(String message) {
        report(message);
    }

    public static void fail(String message) {
        report(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throwIllegalArgument(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void unsupportedValue(String message) {
        throw new UnsupportedOperationException(message);
    }
}
