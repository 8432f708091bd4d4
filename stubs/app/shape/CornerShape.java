// Stand-in for Compose foundation's RoundedCornerShape under a readable name (app.shape): a size or a percent.
package app.shape;

public final class CornerShape {
    public final float size;
    public final int percent;

    public CornerShape(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }
}
