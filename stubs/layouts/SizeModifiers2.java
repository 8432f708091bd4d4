// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (FILL_MAX_SIZE, fillMaxWidth, size, height; over v.k1_2).
package layouts;

public final class SizeModifiers2 {
    public static final ui.Modifier FILL_MAX_SIZE = layout.modifier.SizeModifiers2.ARRANGEMENT;

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }

    public static ui.Modifier size(Object modifier, float size) {
        return v.k1_2.g(modifier, size);
    }

    public static ui.Modifier height(Object modifier, float height) {
        return v.k1_2.d(modifier, height);
    }
}
