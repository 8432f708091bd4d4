// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (fullSize = fillMaxSize, fillFraction and fillMaxWidth = fillMaxWidth, size, height, wrapContent = wrapContentSize; over v.k1_2).
package foundation;

public final class SizeModifiers2 {
    public static final ui.Modifier fullSize = layout.modifier.SizeModifiers2.ARRANGEMENT;

    public static ui.Modifier fillFraction(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }

    public static ui.Modifier size(Object modifier, float size) {
        return v.k1_2.g(modifier, size);
    }

    public static ui.Modifier height(Object modifier, float height) {
        return v.k1_2.d(modifier, height);
    }

    public static ui.Modifier wrapContent(Object modifier) {
        return v.k1_2.l(modifier);
    }
}
