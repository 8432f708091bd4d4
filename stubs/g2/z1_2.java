// Stand-in for Compose ui's DepthSortedSet (R8-renamed): a sorted set of nodes.
package g2;

import java.util.Comparator;
import java.util.TreeSet;

public final class z1_2 {
    private final TreeSet<Object> set;

    public z1_2(Comparator<Object> comparator) {
        set = new TreeSet<>(comparator);
    }

    public boolean add(g0_2 node) {
        return set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
