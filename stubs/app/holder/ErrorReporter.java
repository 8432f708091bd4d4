// Stand-in for R8 outlined throw helpers (readable name): report = error().
package app.holder;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
