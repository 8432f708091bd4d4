// Stand-in for Compose ui IntSize value-class helpers (readable name): areEqual = equals-impl0.
package app.unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
