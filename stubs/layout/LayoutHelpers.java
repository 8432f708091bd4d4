// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt under a readable name (paddingSymmetric, paddingEach and spacer over v.c_2).
package layout;

public final class LayoutHelpers {
    public static i1.r_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.q(modifier, horizontal, vertical, defaults);
    }

    public static i1.r_2 paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.s(modifier, start, top, end, bottom, defaults);
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        v.c_2.c(modifier, composer);
    }
}
