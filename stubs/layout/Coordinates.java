// Stand-in for Compose ui LayoutCoordinates under a readable name: parent, relative position and packed size.
package layout;

public interface Coordinates {
    Coordinates parentCoordinates();

    long localPositionOf(Coordinates source, long relativeToSource);

    long size();
}
