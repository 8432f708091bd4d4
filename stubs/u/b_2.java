// Stand-in for Compose foundation's precondition helper (R8-renamed; a = throwIllegalArgumentException).
package u;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
