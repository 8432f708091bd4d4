// Stand-in for Compose foundation's drag state under a readable name (pendingDelta = delta not yet dispatched).
package scrolling;

public final class DragState {
    public float pendingDelta;
}
