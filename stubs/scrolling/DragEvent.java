// Stand-in for Compose foundation's drag delta event under a readable name (delta = packed Offset, reversed = reverse direction).
package scrolling;

public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
