// Stand-in for kotlin.math.MathKt (readable name): roundToInt; collectTrace = Compose runtime's composition trace for a slot-editor group (the headless editor keeps no source information, so it is empty).
package app.math;

import kotlin.math.MathKt;

public final class RequestBodyUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static java.util.List collectTrace(app.runtime.SlotEditor editor, Object anchor, int group, Object dataIndex) {
        return new java.util.ArrayList();
    }
}
