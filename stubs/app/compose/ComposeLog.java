// Stand-in for kotlin's error(message) as R8 names it in Compose code: throws IllegalStateException.
package app.compose;

public final class ComposeLog {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
