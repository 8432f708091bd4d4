// Stand-in for Compose foundation InlineClassHelper (R8-renamed; c = throwIllegalArgumentException).
package u;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
