// Stand-in for androidx.constraintlayout.compose anchorables (R8-renamed; c = linkTo a horizontal anchor, d = linkTo a vertical anchor, with their default masks): the link kept, not solved.
package j3;

public final class c_2 {
    public final String side;
    public e_2 target;
    public float margin;

    public c_2(String side) {
        this.side = side;
    }

    public static void c(c_2 anchor, e_2 target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = (defaults & 2) != 0 ? 0.0F : margin;
    }

    public static void d(c_2 anchor, e_2 target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = (defaults & 2) != 0 ? 0.0F : margin;
    }
}
