// Stand-in for Compose ui LayoutCoordinates (readable name).
package app.layout;

public interface Coordinates {
}
