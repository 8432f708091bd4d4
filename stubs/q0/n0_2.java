// Stand-in for material3 IconKt (R8-renamed; a = Icon(painter, contentDescription, modifier, tint)): a node showing the description.
package q0;

public final class n0_2 {
    public static void a(t1.b_2 painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -2142239481, modifier, painter);
        if (contentDescription != null) node.attrs.put("description", contentDescription);
        g2.Layouts.end(composer);
    }
}
