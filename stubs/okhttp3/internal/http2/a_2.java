// Stand-in for R8-outlined throw helpers merged under an OkHttp name: f = IndexOutOfBounds, t = IllegalState with message + value, h = IllegalState with prefix + value + suffix, r = UnsupportedOperation with message + value, s = IllegalState with message + value; as an instance, the merged comparator kind h.
package okhttp3.internal.http2;

public final class a_2 {
    public final int h;

    public a_2(int h) {
        this.h = h;
    }

    public static void f(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void r(Object value, String message) {
        throw new UnsupportedOperationException(message + value);
    }

    public static void s(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void h(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
