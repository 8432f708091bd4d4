// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8-renamed): colours and the packed start/end offsets, kept, not drawn.
package p1;

import java.util.List;

public final class y_2 {
    public final List colors;
    public final long start;
    public final long end;

    public y_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
