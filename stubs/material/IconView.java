// Stand-in for material3 IconKt.Icon under a readable name (render = Icon(painter, contentDescription, modifier, tint), over q0.n0_2.a).
package material;

public final class IconView {
    public static void render(layout.modifier.Painter painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
                              int changed, int defaults) {
        q0.n0_2.a((t1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
