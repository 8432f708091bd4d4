// Stand-in for kotlin.collections.EmptyMap (R8-moved; h = INSTANCE), over the real empty map.
package app.media.util;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map h = MapsKt.emptyMap();
}
