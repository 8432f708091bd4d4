// Stand-in for Compose foundation LegacyTextFieldState (R8-renamed; b = hasFocus).
package d0;

public final class y0_2 {
    public boolean hasFocus;

    public final boolean b() {
        return hasFocus;
    }
}
