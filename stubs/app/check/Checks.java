// Stand-in for an R8 outlined check() failure (readable name): throwIllegalState throws IllegalStateException.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
