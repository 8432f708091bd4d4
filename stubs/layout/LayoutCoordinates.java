// Stand-in for Compose ui's LayoutCoordinates: localToRoot.
package layout;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
