// Stand-in for material3 Icon under a readable name (app.ui.material), over q0.n0_2.a.
package app.ui.material;

public final class Icon {
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.n0_2.a((t1.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
