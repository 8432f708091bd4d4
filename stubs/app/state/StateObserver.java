// Stand-in for Compose SnapshotStateObserver (readable name): lock, sending flag, scope maps, pending change sets; drainChanges hands pending sets to the scope maps.
package app.state;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.vector.ItemVector;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final ItemVector scopeMaps = new ItemVector();
    public final AtomicReference state = new AtomicReference();

    public boolean drainChanges() {
        boolean found = false;
        Object pending;
        while ((pending = state.getAndSet(null)) != null) {
            Collection sets = pending instanceof Set ? Collections.singletonList(pending) : (Collection) pending;
            for (Object set : sets) {
                for (Object changed : (Set) set) {
                    Object[] content = scopeMaps.content;
                    // Each changed object goes into every scope map and counts as found, whereas
                    // the real observer invalidates only the scopes that read that object.
                    for (int index = 0; index < scopeMaps.size; index++) {
                        ((ScopedCallback) content[index]).scopes.add(changed);
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
