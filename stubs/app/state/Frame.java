// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under a readable name (with = set(id)): a set of snapshot ids.
package app.state;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class Frame {
    public static final Frame EMPTY = new Frame(Collections.emptySet());

    private final Set<Long> ids;

    private Frame(Set<Long> ids) {
        this.ids = ids;
    }

    public Frame with(long id) {
        TreeSet<Long> all = new TreeSet<>(ids);
        all.add(id);
        return new Frame(Collections.unmodifiableSet(all));
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
