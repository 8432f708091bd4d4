// Stand-in for Compose node invalidation helpers (readable name): headless nodes are neither measured nor drawn, so invalidations have nothing to redo; currentValueOf finds no provider and gives the default null.
package app.layout;

public final class NodeInvalidation {
    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
