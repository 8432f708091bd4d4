// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place records the position on the placeable).
package layout.modifier;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placedZIndex = zIndex;
    }
}
