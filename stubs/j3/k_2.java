// Stand-in for androidx.constraintlayout.core.state.State (R8-renamed; c = references, d = helper references, e = tags, f = the parent reference, l = the constraints, b = isLtr / b(key) = constraints(key)).
package j3;

import java.util.ArrayList;
import java.util.HashMap;

public class k_2 {
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
    public final o3.b_2 f = new o3.b_2(0);
    public final ArrayList h = new ArrayList();
    public long l;
    public boolean b = true;
    public boolean j;

    public k_2() {
        c.put(0, f);
    }

    public o3.b_2 b(Object key) {
        o3.b_2 reference = (o3.b_2) c.get(key);
        if (reference == null) {
            reference = new o3.b_2(key);
            c.put(key, reference);
        }
        return reference;
    }
}
