// Stand-in for Compose foundation's RoundedCornerShape factories under a readable name (app.shape).
package app.shape;

public final class CornerShapes {
    public static CornerShape rounded(float size) {
        return new CornerShape(size, -1);
    }

    public static CornerShape roundedPercent(int percent) {
        return new CornerShape(0.0f, percent);
    }
}
