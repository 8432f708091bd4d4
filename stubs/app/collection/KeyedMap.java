// Stand-in for androidx.collection.MutableScatterMap (readable name): a mutable hash map.
package app.collection;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
}
