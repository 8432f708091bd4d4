// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt under a readable name (padding(PaddingValues), paddingAll, spacer; over v.c_2) and SizeKt (fillMaxSize, height, width, size, fillMaxWidth; over v.k1_2).
package layouts;

public final class SizeModifiers {
    public static ui.Modifier padding(Object modifier, RowScopeHolder values) {
        return v.c_2.n(modifier, (v.a1_2) values);
    }

    public static ui.Modifier paddingAll(Object modifier, float all) {
        return v.c_2.o(modifier, all);
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        v.c_2.c(modifier, composer);
    }

    public static final v.d0_2 fillMaxSize = v.k1_2.c;

    public static i1.r_2 height(Object modifier, float height) {
        return v.k1_2.d(modifier, height);
    }

    public static i1.r_2 width(Object modifier, float width) {
        return v.k1_2.j(modifier, width);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return v.k1_2.g(modifier, size);
    }

    public static i1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }
}
