// Stand-in for Compose ui.window DialogProperties (R8-renamed), a name of window.DialogProperties.
package h3;

public final class y_2 extends window.DialogProperties {
    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
