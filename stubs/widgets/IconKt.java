// Stand-in for material3 IconKt.Icon under a readable name (icon over q0.n0_2.a).
package widgets;

public final class IconKt {
    public static void icon(painter.VectorPainter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.n0_2.a((t1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
