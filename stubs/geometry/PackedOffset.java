// Stand-in for androidx.compose.ui.geometry.Offset (value class box, packedValue = the packed x/y floats) under a readable name; times = Offset.times, copy = Offset.copy with its default mask (bit 0 keeps x, bit 1 keeps y, the other axis takes value).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long times(long packed, float operand) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    public static long copy(float value, int defaults, long packed) {
        return pack((defaults & 1) != 0 ? x(packed) : value, (defaults & 2) != 0 ? y(packed) : value);
    }
}
