// Stand-in for R8 outlined throw helpers (readable name): throwIllegalArgument = require() failure.
package app.holder;

public final class ErrorReporter {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
