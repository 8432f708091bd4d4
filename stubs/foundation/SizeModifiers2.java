// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (fullSize = fillMaxSize, fillFraction = fillMaxWidth = fillWidth, size, height, wrapContent = wrapContentSize; over v.k1_2; offset(x) kept on the chain).
package foundation;

public final class SizeModifiers2 {
    public static final ui.Modifier fullSize = layout.modifier.SizeModifiers2.ARRANGEMENT;

    public static ui.Modifier fillFraction(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }

    public static ui.Modifier wrapContent(Object modifier) {
        return v.k1_2.l(modifier);
    }

    public static final i1.r_2 fillWidth = v.k1_2.c(i1.o_2.b, 1.0f);

    public static i1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return v.k1_2.g(modifier, size);
    }

    public static i1.r_2 offset(Object modifier, float x) {
        return ((i1.r_2) modifier).with("offset=" + x);
    }

    public static ui.Modifier height(Object modifier, float height) {
        return v.k1_2.d(modifier, height);
    }
}
