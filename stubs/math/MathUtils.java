// Stand-in for kotlin.ranges coerceIn under a readable name (clamp), over the real RangesKt.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
