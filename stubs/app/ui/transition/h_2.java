// Stand-in for a Compose animation class's stability flag holder (R8-renamed into the transition package; b = $stable).
package app.ui.transition;

public final class h_2 {
    public static final int b = 0;
}
