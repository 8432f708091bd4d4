// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt under a readable name (Spacer, padding, paddingSymmetric, paddingEdges over c_2).
package v;

public final class SpacingKt {
    public static void Spacer(Object modifier, runtime.Composer composer) {
        c_2.c(modifier, composer);
    }

    public static i1.r_2 padding(Object modifier, float all) {
        return c_2.o(modifier, all);
    }

    public static i1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return c_2.q(modifier, horizontal, vertical, defaults);
    }

    public static i1.r_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.s(modifier, start, top, end, bottom, defaults);
    }
}
