// Stand-in for Compose ui text TextGeometricTransform (renamed): scaleX and skewX.
package style;

public final class SpanOffset {
    public final float x;
    public final float y;

    public SpanOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
