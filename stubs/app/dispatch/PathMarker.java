// Stand-in for kotlinx.serialization JsonPath.Tombstone (renamed): EMPTY marks a path slot with nothing in it.
package app.dispatch;

public final class PathMarker {
    public static final PathMarker EMPTY = new PathMarker();
}
