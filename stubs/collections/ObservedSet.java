// Stand-in for a Compose runtime set of observed values under a readable name (record = add).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObservedSet {
    public final Set<Object> values = new LinkedHashSet<>();

    public void record(Object value) {
        values.add(value);
    }
}
