// Stand-in for kotlin's require failure under a readable name (app.check): throws IllegalArgumentException.
package app.check;

public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
