// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (R8-renamed; g0 = children, h0 = its BasicMeasure, k0 = the measurer, q0 = optimization level, L = optimizeFor).
package r3;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public final ArrayList g0 = new ArrayList();
    public final d8.c_2 h0 = new d8.c_2(new ArrayList());
    public j3.j_2 k0;
    public int q0 = 257;

    public e_2() {
        h0.d = this;
    }

    public boolean L(int feature) {
        return (q0 & feature) == feature;
    }
}
