// Stand-in for a read-only map wrapper under a readable name (kotlin.collections), delegating to the wrapped map.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper extends AbstractMap {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
