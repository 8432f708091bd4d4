// Stand-in for the Compose foundation context-menu divider marker under a readable name.
package menubuild;

public final class MenuMarkers {
    public static final Object DIVIDER = new Object();
}
