// Stand-in for Compose ui.window DialogProperties (R8-renamed; dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package h3;

public final class y_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public y_2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
