// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name in box (FILL_MAX_SIZE, FILL_MAX_WIDTH, size in dp), over v.k1_2.
package box;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = v.k1_2.c;
    public static final FillModifier FILL_MAX_WIDTH = new v.d0_2("fillMaxWidth");

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return v.k1_2.g(modifier, size);
    }
}
