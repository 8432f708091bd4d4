// Stand-in for kotlin.ranges.RangesKt under a readable name (coerceIn).
package ranges;

public final class Ranges {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
