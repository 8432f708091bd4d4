// Stand-in for an R8 outlined require() failure under a readable name (fail = throw IllegalArgumentException).
package checks;

public final class Preconditions {
    public static void fail(String message) {
        w.a_2.a(message);
    }
}
