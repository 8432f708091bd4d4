// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (vertical = verticalGradient(colors)).
package gradient;

import java.util.List;

public final class Gradients {
    public static p1.y_2 vertical(List colors) {
        return new p1.y_2(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }
}
