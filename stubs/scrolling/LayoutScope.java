// Stand-in for Compose foundation Orientation under a readable name.
package scrolling;

public enum LayoutScope {
    Vertical,
    Horizontal
}
