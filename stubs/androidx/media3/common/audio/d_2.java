// Stand-in for R8-outlined string helpers merged into a Media3 class name; the bodies are AudioUtil's (k = prefix + int + suffix, n = three strings joined, p = append two strings, o = append a float and a char, q = builder of prefix + int + suffix; a/b/c/d/f = hash folds of a float, int, long, string and boolean; l = append a long and a suffix; g = requireNotNull failure, j = prefix + int, v = log a warning of prefix + int under a tag).
package androidx.media3.common.audio;

public final class d_2 {
    public static String k(int value, String prefix, String suffix) {
        return AudioUtil.concatIntStrings(value, prefix, suffix);
    }

    public static String n(String first, String second, String third) {
        return AudioUtil.concatStrings(first, second, third);
    }

    public static String p(StringBuilder builder, String first, String second) {
        return AudioUtil.appendStrings(builder, first, second);
    }

    public static String o(StringBuilder builder, float value, char suffix) {
        return AudioUtil.appendFloatChar(builder, value, suffix);
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return AudioUtil.startBuilderInt(value, prefix, suffix);
    }

    public static int a(int base, int multiplier, float value) {
        return AudioUtil.hashWithFloat(base, multiplier, value);
    }

    public static int f(int base, int multiplier, boolean value) {
        return AudioUtil.hashWithBoolean(base, multiplier, value);
    }

    public static String l(long value, String suffix, StringBuilder builder) {
        return AudioUtil.appendLong(value, suffix, builder);
    }

    public static int b(int value, int base, int multiplier) {
        return AudioUtil.hashWithInt(value, base, multiplier);
    }

    public static int c(int base, int multiplier, long value) {
        return AudioUtil.hashWithLong(base, multiplier, value);
    }

    public static int d(int base, int multiplier, String value) {
        return AudioUtil.hashWithString(base, multiplier, value);
    }

    public static RuntimeException g(String message) {
        return new IllegalArgumentException(message);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static void v(int value, String prefix, String tag) {
        androidx.media3.common.util.Log.w(tag, prefix + value);
    }
}
