// Stand-in for Compose foundation's text cursor handle composable (R8-renamed; b = DefaultCursorHandle(modifier)): drawn only, nothing headless.
package d0;

public final class e_2 {
    public static void b(i1.r_2 modifier, u0.q_2 composer, int changed, int defaults) {
    }
}
