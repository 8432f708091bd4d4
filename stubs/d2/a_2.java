// Stand-in for Compose ui's R8-outlined throw helpers (InlineClassHelper): c = throwIllegalArgumentException, b = throwIllegalStateException.
package d2;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
