// Stand-in for an R8 outlined require() failure under a readable name (illegalArgument over a_2.a).
package w;

public final class Checks {
    public static void illegalArgument(String message) {
        a_2.a(message);
    }
}
