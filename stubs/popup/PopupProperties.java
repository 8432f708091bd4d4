// Stand-in for androidx.compose.ui.window.PopupProperties (the R8 constructor taking a flags mask): kept as given.
package popup;

public final class PopupProperties {
    public final int flags;

    public PopupProperties(int flags) {
        this.flags = flags;
    }
}
