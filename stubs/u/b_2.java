// Stand-in for Compose foundation InlineClassHelper (R8-renamed; a and c = throwIllegalArgumentException).
package u;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        a(message);
    }
}
