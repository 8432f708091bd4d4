// Stand-in for Compose ui's LayoutCoordinates: localToRoot.
package layout;

public interface LayoutCoordinates extends modifiers.ModifierSource {
    long localToRoot(long relativeToLocal);
}
