// Stand-in for Compose ui's InternalPointerEvent (R8-renamed): the changes by pointer id and the event; the same class as pointer.InternalPointerEvent.
package b2;

public final class i_2 extends pointer.InternalPointerEvent {
    public final k.r_2 changes;
    public final m0.l_2 event;

    public i_2(k.r_2 changes, m0.l_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
