// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt (R8-merged; n = padding(PaddingValues), o = padding(all), q = padding(horizontal, vertical) with its default mask, c = Spacer): padding kept on the chain; a spacer is an empty node.
package v;

public final class c_2 {
    public static i1.r_2 n(Object modifier, a1_2 values) {
        return ((i1.r_2) modifier).with("padding(" + values + ")");
    }

    public static i1.r_2 o(Object modifier, float all) {
        return ((i1.r_2) modifier).with("padding(" + all + ")");
    }

    public static i1.r_2 q(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return ((i1.r_2) modifier).with("padding(" + horizontal + ", " + vertical + ")");
    }

    public static void c(Object modifier, runtime.Composer composer) {
        g2.Layouts.start(composer, -72882467, modifier, "Spacer");
        g2.Layouts.end(composer);
    }
}
