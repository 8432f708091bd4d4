// Stand-in for androidx.compose.ui.unit.IntRect under a readable name (app.geometry2).
package app.geometry2;

public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
