// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (app.geometry): intersects, contains(packed offset), packed = top-left offset, translate = by a packed offset.
package app.geometry;

public final class Offset {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Offset(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Offset translate(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return new Offset(left + x, top + y, right + x, bottom + y);
    }

    public boolean intersects(Offset other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long packed() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
