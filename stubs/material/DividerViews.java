// Stand-in for material3 DividerKt.HorizontalDivider under a readable name (Divider(modifier, thickness, color)): an empty node, kept and not drawn.
package material;

public final class DividerViews {
    public static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        g2.Layouts.start(composer, 75144485, modifier, "Divider");
        g2.Layouts.end(composer);
    }
}
