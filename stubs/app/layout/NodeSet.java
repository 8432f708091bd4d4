// Stand-in for androidx.compose.ui DepthSortedSet (readable name): add, contains, isEmpty.
package app.layout;

import java.util.LinkedHashSet;

public final class NodeSet {
    private final LinkedHashSet items = new LinkedHashSet();

    public boolean add(Object node) {
        return items.add(node);
    }

    public boolean contains(Object node) {
        return items.contains(node);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
