// Stand-in for androidx.compose.foundation.layout.SizeKt (R8-renamed; c = fillMaxWidth, field b = the fill-max-width element, field c = the fill-max-size element, d = height, e = heightIn, g = size, j = width, l = wrapContentSize): size elements kept on the chain, not measured.
package v;

public final class k1_2 {
    public static final d0_2 b = new d0_2("fillMaxWidth");
    public static final d0_2 c = new d0_2("fillMaxSize");

    public static i1.r_2 c(Object modifier, float fraction) {
        return ((i1.r_2) modifier).with("fillMaxWidth(" + fraction + ")");
    }

    public static i1.r_2 d(Object modifier, float height) {
        return ((i1.r_2) modifier).with("height(" + height + ")");
    }

    public static i1.r_2 e(Object modifier, float min, float max) {
        return ((i1.r_2) modifier).with("heightIn(" + min + ", " + max + ")");
    }

    public static i1.r_2 g(Object modifier, float size) {
        return ((i1.r_2) modifier).with("size(" + size + ")");
    }

    public static i1.r_2 j(Object modifier, float width) {
        return ((i1.r_2) modifier).with("width(" + width + ")");
    }

    public static i1.r_2 l(Object modifier) {
        return ((i1.r_2) modifier).with("wrapContentSize");
    }
}
