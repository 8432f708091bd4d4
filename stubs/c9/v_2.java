// Stand-in for kotlin.collections EmptyMap holder (R8-renamed; h = emptyMap()).
package c9;

import java.util.Map;

public final class v_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();
}
