// Stand-in for the map from a scope coroutine to its parent link (R8-renamed; map).
package app.coroutine5;

import java.util.Map;
import java.util.WeakHashMap;

public final class ChildRegistry {
    public static final Map<Object, Object> map = new WeakHashMap<>();
}
