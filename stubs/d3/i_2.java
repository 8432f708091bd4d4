// Stand-in for Compose unit InlineClassHelper (R8-renamed; a = throwIllegalArgumentException).
package d3;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
