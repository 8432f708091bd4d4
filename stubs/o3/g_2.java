// Stand-in for androidx.constraintlayout.core.state.HelperReference (R8-renamed; m0 = the referenced keys, s = getHelperWidget).
package o3;

import java.util.ArrayList;

public class g_2 extends b_2 {
    public final ArrayList m0 = new ArrayList();
    public r3.i_2 helperWidget;

    public g_2(Object key) {
        super(key);
        facade = this;
    }

    public r3.i_2 s() {
        return helperWidget;
    }
}
