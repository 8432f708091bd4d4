// Stand-in for Compose foundation's scrollable node state under a readable name: direction and scrolling logic.
package scroll;

public class ScrollDriver {
    public final boolean forward;
    public final ScrollMetrics metrics;

    public ScrollDriver(boolean forward, ScrollMetrics metrics) {
        this.forward = forward;
        this.metrics = metrics;
    }
}
