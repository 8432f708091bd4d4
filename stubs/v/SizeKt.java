// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (fillMaxWidth, height, width, size over k1_2; FillWholeMaxSize = k1_2.c).
package v;

public final class SizeKt {
    public static final d0_2 FillWholeMaxSize = k1_2.c;

    public static i1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return k1_2.c(modifier, fraction);
    }

    public static i1.r_2 height(Object modifier, float height) {
        return k1_2.d(modifier, height);
    }

    public static i1.r_2 width(Object modifier, float width) {
        return k1_2.j(modifier, width);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return k1_2.g(modifier, size);
    }
}
