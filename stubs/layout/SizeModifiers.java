// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (size, width, height, fillMaxWidth over v.k1_2; fillMaxSize = v.k1_2.c), kept and not measured.
package layout;

public final class SizeModifiers {
    public static final i1.r_2 FILL_MAX_SIZE = i1.o_2.b.with("fillMaxSize");
    public static final FillElement fillMaxSize = v.k1_2.c;

    public static i1.r_2 size(ui.ModifierChain modifier, float size) {
        return ((i1.r_2) (modifier != null ? modifier : i1.o_2.b)).with("size=" + size);
    }

    public static i1.r_2 sizeOf(ui.Modifier modifier, float width, float height) {
        return v.k1_2.d(v.k1_2.j(modifier, width), height);
    }

    public static i1.r_2 width(ui.Modifier modifier, float width) {
        return v.k1_2.j(modifier, width);
    }

    public static i1.r_2 height(ui.Modifier modifier, float height) {
        return v.k1_2.d(modifier, height);
    }

    public static i1.r_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }
}
