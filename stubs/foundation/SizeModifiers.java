// Stand-in for androidx.compose.foundation.layout AspectRatioKt/PaddingKt/SpacerKt under a readable name (aspectRatio, padding(all), paddingSymmetric = padding(horizontal, vertical) with its default mask, spacer = Spacer; over v.c_2).
package foundation;

public final class SizeModifiers {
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
