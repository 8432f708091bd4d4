// Stand-in for material3 IconKt.Icon(painter) under a readable name in material (Icon/icon over q0.n0_2.a).
package material;

public final class IconViews {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.n0_2.a((t1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.n0_2.a((t1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
