// Stand-in for the R8-merged kotlin.collections.MapsKt holder c9.z_2 under its moved package (same members: c0 = getValue).
package app.media.util;

import java.util.Map;

public final class z_2 {
    public static Object c0(Object key, Map map) {
        return c9.z_2.c0(key, map);
    }
}
