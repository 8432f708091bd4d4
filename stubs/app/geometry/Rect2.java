// Stand-in for AndroidSVG SVG.Box as the parser stores it (readable name; RectBox is the same class): maxX, maxY.
package app.geometry;

public final class Rect2 extends RectBox {
    public Rect2(float minX, float minY, float width, float height) {
        super(minX, minY, width, height);
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
