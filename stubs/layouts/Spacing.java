// Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt under a readable name in layouts (paddingValues, paddingSymmetric, padding and spacer over v.c_2).
package layouts;

public final class Spacing {
    public static i1.r_2 paddingValues(Object modifier, InnerPadding values) {
        return v.c_2.n(modifier, values);
    }

    public static i1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.q(modifier, horizontal, vertical, defaults);
    }

    public static i1.r_2 padding(Object modifier, float all) {
        return v.c_2.o(modifier, all);
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        v.c_2.c(modifier, composer);
    }
}
