// Stand-in for kotlin.collections.EmptyMap (R8-renamed; h = the instance), over the real empty map.
package c9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map h = MapsKt.emptyMap();
}
