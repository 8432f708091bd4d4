// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt under a readable name (padding(PaddingValues), paddingAll, spacer; over v.c_2).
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
}
