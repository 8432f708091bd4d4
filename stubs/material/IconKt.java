// Stand-in for material3 IconKt under a readable name (Icon / icon = Icon(painter, contentDescription, modifier, tint), over q0.n0_2.a).
package material;

public class IconKt {
    public static void Icon(t1.b_2 painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(layout.modifier.Painter painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
                            int changed, int defaults) {
        q0.n0_2.a((t1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
