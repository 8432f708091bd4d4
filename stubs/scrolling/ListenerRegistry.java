// Stand-in for a registry of listener handles under a readable name.
package scrolling;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
