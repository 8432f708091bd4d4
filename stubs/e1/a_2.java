// Stand-in for Compose runtime's R8-outlined throw helper: a = throwIllegalStateException.
package e1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
