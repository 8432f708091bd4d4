// Stand-in for Compose foundation scrollable settings under a readable name (orientation).
package scrolling;

public final class ScrollConfig {
    public final LayoutScope orientation;

    public ScrollConfig(LayoutScope orientation) {
        this.orientation = orientation;
    }
}
