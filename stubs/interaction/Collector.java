// Stand-in for an interaction collector under a readable name (submit = hand an item over to it).
package interaction;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> submitted = new ArrayList<>();

    public void submit(Object item) {
        submitted.add(item);
    }
}
