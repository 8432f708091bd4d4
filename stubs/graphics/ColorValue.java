// Stand-in for Compose ui graphics Color (packed sRGB long: ARGB in the high 32 bits) under a readable name.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
