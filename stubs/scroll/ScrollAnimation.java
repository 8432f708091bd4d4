// Stand-in for Compose foundation's scroll-animation scope under a readable name: its scrolling logic.
package scroll;

public class ScrollAnimation {
    public final ScrollMetrics metrics;

    public ScrollAnimation(ScrollMetrics metrics) {
        this.metrics = metrics;
    }
}
