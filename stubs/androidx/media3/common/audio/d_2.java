// Stand-in for R8-outlined string helpers merged into a Media3 class name (k = prefix + int + suffix).
package androidx.media3.common.audio;

public final class d_2 {
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
