// Stand-in for Compose's R8-outlined throwIllegalStateException under a readable name.
package logging;

public final class Logger {
    public static void error(String message) {
        precondition.Preconditions.throwIllegalState(message);
    }
}
