// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (R8-renamed): h = saved states, i = registries by key.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map h = new LinkedHashMap();
    public final k.m0_2 i = new k.m0_2();
}
