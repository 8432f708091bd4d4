// Stand-in for an R8-outlined string concatenation helper (concat = prefix then value).
package androidx.media3.common.audio;

public final class ConcatHelper {
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
