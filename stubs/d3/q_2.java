// Stand-in for Compose ui's Velocity packed value helpers (R8-renamed): b = x, c = y, f = toString.
package d3;

public final class q_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
