// Stand-in for androidx.collection MutableScatterMap under a readable name.
package collections;

import java.util.HashMap;

public class HashedMap extends HashMap<Object, Object> {
}
