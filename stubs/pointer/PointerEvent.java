// Stand-in for Compose ui's PointerEvent: its changes and the internal event it came from.
package pointer;

import java.util.List;

public class PointerEvent {
    public final List changes;
    public final InternalPointerEvent internalPointerEvent;

    public PointerEvent(List changes, InternalPointerEvent internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
