// Stand-in for material3 CircularProgressIndicator under a readable name (circular): a node marked as loading.
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1553418413, modifier, "CircularProgressIndicator");
        node.attrs.put("description", "loading");
        g2.Layouts.end(composer);
    }
}
