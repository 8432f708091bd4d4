// Stand-in for androidx.compose.foundation.layout.SizeKt, PaddingKt and SpacerKt under a readable name (size, sizeOf, width, height, fillMaxWidth and fillFraction over v.k1_2; fillMaxSize = v.k1_2.c; width = padding(PaddingValues), symmetricPadding, padding, size(modifier, horizontal, vertical) = padding(horizontal, vertical) and Spacer over v.c_2), kept and not measured.
package layout;

public final class SizeModifiers {
    public static final i1.r_2 FILL_MAX_SIZE = i1.o_2.b.with("fillMaxSize");
    public static final FillElement fillMaxSize = v.k1_2.c;

    public static i1.r_2 size(ui.ModifierChain modifier, float size) {
        // Compose's Modifier.size adds a node that fixes both width and height at measure time;
        // this stub only appends a "size=" string through with, and a null modifier starts from
        // i1.o_2.b.
        return ((i1.r_2) (modifier != null ? modifier : i1.o_2.b)).with("size=" + size);
    }

    public static i1.r_2 size(Object modifier, float horizontal, float vertical) {
        return v.c_2.p(modifier, horizontal, vertical);
    }

    public static ui.Modifier width(Object modifier, RowScopeHolder paddingValues) {
        return v.c_2.n(modifier, (v.a1_2) paddingValues);
    }

    public static ui.Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.q(modifier, horizontal, vertical, defaults);
    }

    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.s(modifier, start, top, end, bottom, defaults);
    }

    public static void Spacer(Object modifier, runtime.Composer composer) {
        v.c_2.c(modifier, composer);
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

    public static i1.r_2 fillFraction(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }
}
