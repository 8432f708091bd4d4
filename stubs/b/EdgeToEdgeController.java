// Stand-in for androidx.activity.EdgeToEdge (file facade): the default scrims and the cached implementation.
package b;

import android.graphics.Color;

public final class EdgeToEdgeController {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;
}
