// Stand-in for R8-outlined string helpers merged into a Media3 class name; the bodies are AudioUtil's (k = prefix + int + suffix, p = append two strings, q = builder of prefix + int + suffix).
package androidx.media3.common.audio;

public final class d_2 {
    public static String k(int value, String prefix, String suffix) {
        return AudioUtil.concatIntStrings(value, prefix, suffix);
    }

    public static String p(StringBuilder builder, String first, String second) {
        return AudioUtil.appendStrings(builder, first, second);
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return AudioUtil.startBuilderInt(value, prefix, suffix);
    }
}
