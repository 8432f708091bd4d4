// Stand-in for kotlin.collections.EmptyMap (R8-moved from c9.v_2; h = the same instance).
package app.media.util;

import java.util.Map;

public final class v_2 {
    public static final Map h = c9.v_2.h;
}
