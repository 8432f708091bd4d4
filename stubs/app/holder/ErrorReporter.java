// Stand-in for R8 outlined throw helpers (readable name): report = error(), fail = check failure, throwIllegalArgument and i = require() failure.
package app.holder;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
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
}
