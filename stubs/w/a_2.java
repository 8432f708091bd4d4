// Stand-in for an R8 outline (readable role: throwIllegalArgumentException; a = throw with the message).
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
