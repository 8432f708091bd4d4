// Stand-in for Compose runtime SaveableStateRegistryImpl under a readable name: restored values and registered entries.
package saveable;

import java.util.HashMap;
import java.util.Map;

import collections.HashedMap;

public class SaveableHolder {
    public final Map<Object, Object> restoredValues = new HashMap<>();
    public final HashedMap registries = new HashedMap();
}
