// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt + AspectRatioKt + OffsetKt + WindowInsetsPaddingKt (R8-merged; b = PaddingValues(top, bottom) with its default mask, e = aspectRatio, k = navigationBarsPadding, l = offset(x, y), n = padding(PaddingValues), o = padding(all), p = padding(horizontal, vertical), q = the same with its default mask, s = padding(start, top, end, bottom) with its default mask, r = the same without a mask, c = Spacer): padding kept on the chain; a spacer is an empty node.
package v;

public final class c_2 {
    public static i1.r_2 n(Object modifier, a1_2 values) {
        return ((i1.r_2) modifier).with("padding(" + values + ")");
    }

    public static i1.r_2 e(Object modifier, float ratio) {
        return ((i1.r_2) modifier).with("aspectRatio(" + ratio + ")");
    }

    public static i1.r_2 o(Object modifier, float all) {
        return ((i1.r_2) modifier).with("padding(" + all + ")");
    }

    public static i1.r_2 q(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return ((i1.r_2) modifier).with("padding(" + horizontal + ", " + vertical + ")");
    }

    public static i1.r_2 p(Object modifier, float horizontal, float vertical) {
        return ((i1.r_2) modifier).with("padding(" + horizontal + ", " + vertical + ")");
    }

    public static i1.r_2 r(Object modifier, float start, float top, float end, float bottom) {
        return s(modifier, start, top, end, bottom, 0);
    }

    public static i1.r_2 s(Object modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return ((i1.r_2) modifier).with("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static c1_2 b(float top, float bottom, int defaults) {
        return new c1_2(0f, (defaults & 2) != 0 ? 0f : top, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static i1.r_2 k(Object modifier) {
        return ((i1.r_2) modifier).with("navigationBarsPadding");
    }

    public static i1.r_2 l(Object modifier, float x, float y) {
        return ((i1.r_2) modifier).with("offset(" + x + ", " + y + ")");
    }

    public static void c(Object modifier, runtime.Composer composer) {
        g2.Layouts.start(composer, -72882467, modifier, "Spacer");
        g2.Layouts.end(composer);
    }
}
