// Stand-in for AndroidSVG SVG.Box (readable name): minX, minY, width, height.
package app.geometry;

public class RectBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public RectBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }
}
