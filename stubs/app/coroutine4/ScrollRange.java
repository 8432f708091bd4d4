// Stand-in for a Compose geometry rectangle (readable name): left, top, right, bottom.
package app.coroutine4;

public final class ScrollRange {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ScrollRange(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
