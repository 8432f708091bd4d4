// Stand-in for androidx.compose.ui.graphics.Color (R8-renamed): the boxed value (new(long)) and its statics: b = copy(alpha), c = equals, i = toString, j = stability; Color.Companion constants in R8 letter order placed by use: b = Black, c = Gray, d = LightGray, e = White, g = Blue, h = Transparent, i = Unspecified.
package app.nodes;

public class p_2 {
    public static final int j = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long g = 0xFF0000FFL << 32;
    public static final long h = 0L;
    public static final long i = 0x10L;

    public final long value;

    public p_2() {
        this(16L);
    }

    public p_2(long value) {
        this.value = value;
    }

    public static long b(long value, float alpha) {
        long argb = value >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
