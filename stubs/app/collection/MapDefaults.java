// Stand-in for androidx.collection ScatterMap defaults (readable name): EMPTY_GROUP.
package app.collection;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};
}
