// Stand-in for Compose ui graphics Shadow (renamed): color, packed offset and blur radius.
package app.nodes;

public final class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
