// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8-renamed; k = horizontalGradient(colors)).
package l6;

import java.util.List;

public final class c_2 {
    public static p1.y_2 k(List colors) {
        return new p1.y_2(colors, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32);
    }
}
