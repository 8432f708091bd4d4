// Stand-in for androidx.constraintlayout.core.state.Dimension (R8-renamed; i = WRAP_DIMENSION, b = createFixed, a = min size, a(widget, orientation) = apply).
package o3;

/**
 * Wrap sets f0[orientation] to 2; other kinds set 1 and pass fixed along.
 */
public final class f_2 {
    public static final String i = "wrap";

    public final Object kind;
    public int fixed;
    public int a;

    public f_2(Object kind) {
        this.kind = kind;
    }

    public static f_2 b(int value) {
        f_2 dimension = new f_2(null);
        dimension.fixed = value;
        return dimension;
    }

    public void a(r3.d_2 widget, int orientation) {
        if (kind == i) {
            widget.f0[orientation] = 2;
        } else {
            widget.f0[orientation] = 1;
            if (orientation == 0) {
                widget.F(fixed);
            } else {
                widget.C(fixed);
            }
        }
    }
}
