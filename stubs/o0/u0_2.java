// Stand-in for Compose foundation TextFieldSelectionManager (R8-renamed; t = show floating toolbar flag, q = handle state, h = enter selection mode).
package o0;

public class u0_2 {
    public boolean showToolbar;
    public d0.m0_2 handleState = d0.m0_2.None;
    public boolean selectionMode;

    public void t(boolean value) {
        showToolbar = value;
    }

    public void q(d0.m0_2 value) {
        handleState = value;
    }

    public void h(boolean value) {
        selectionMode = value;
    }
}
