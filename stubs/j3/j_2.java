// Stand-in for androidx.constraintlayout.compose.Measurer (R8-renamed; a = root container, b = placeables, c = last measures, d = frame cache, e = the core state, h = the forced scale factor).
package j3;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final r3.e_2 a = new r3.e_2();
    public Map b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final Map d = new LinkedHashMap();
    public final k_2 e = new k_2();
    public float h = Float.NaN;

    public j_2() {
        a.k0 = this;
    }
}
