// Stand-in for kotlin.collections.EmptyMap (R8-renamed; h = the instance): the empty read-only map.
package c9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
