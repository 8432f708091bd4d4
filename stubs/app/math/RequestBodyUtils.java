// Stand-in for kotlin.math.MathKt (readable name): roundToInt.
package app.math;

import kotlin.math.MathKt;

public final class RequestBodyUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
