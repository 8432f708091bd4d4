// Stand-in for androidx.constraintlayout.core.state.ConstraintReference (R8-renamed; d0/e0 = horizontal/vertical Dimension, f0 = the view, g0 = the widget).
package o3;

public class b_2 implements h_2 {
    public final Object key;
    public f_2 d0 = f_2.b(0);
    public f_2 e0 = f_2.b(0);
    public Object f0;
    public r3.d_2 g0;
    public Object facade;

    public b_2(Object key) {
        this.key = key;
    }

    @Override
    public r3.d_2 b() {
        if (g0 == null) {
            g0 = new r3.d_2();
            g0.X = f0;
        }
        return g0;
    }

    @Override
    public Object c() {
        return facade;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /**
     * Only the two dimensions are applied here; the library's apply also connects anchors and
     * margins.
     */
    @Override
    public void apply() {
        r3.d_2 widget = b();
        d0.a(widget, 0);
        e0.a(widget, 1);
    }

    @Override
    public void a(r3.d_2 widget) {
        g0 = widget;
        if (widget != null) {
            widget.X = f0;
        }
    }
}
