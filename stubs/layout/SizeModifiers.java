// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (size, fillMaxSize), kept and not measured.
package layout;

public final class SizeModifiers {
    public static final i1.r_2 FILL_MAX_SIZE = i1.o_2.b.with("fillMaxSize");

    public static i1.r_2 size(ui.ModifierChain modifier, float size) {
        return ((i1.r_2) (modifier != null ? modifier : i1.o_2.b)).with("size=" + size);
    }
}
