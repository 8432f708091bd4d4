// Stand-in for androidx.compose.foundation.layout RowScope.weight, PaddingKt and SpacerKt under a readable name in foundation (weight(modifier) with its weight 1f folded in; padding over v.c_2.q; Spacer over v.c_2.c; aspectRatio, padding(all), paddingSymmetric = padding(horizontal, vertical) with its default mask, spacer = Spacer; over v.c_2).
package foundation;

public final class SizeModifiers {
    public static i1.r_2 weight(Object modifier, Object scope) {
        return ((i1.r_2) modifier).d(new v.t0_2(1.0f, true));
    }

    public static i1.r_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.q(modifier, horizontal, vertical, defaults);
    }

    public static void Spacer(Object modifier, runtime.Composer composer) {
        v.c_2.c(modifier, composer);
    }

    public static ui.Modifier aspectRatio(Object modifier, float ratio) {
        return v.c_2.e(modifier, ratio);
    }

    public static ui.Modifier padding(Object modifier, float all) {
        return v.c_2.o(modifier, all);
    }

    public static ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.q(modifier, horizontal, vertical, defaults);
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        v.c_2.c(modifier, composer);
    }
}
