// Stand-in for a Compose runtime snapshot read observer under a readable name (recordRead = note a state read).
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Invalidator {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
