// Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor (R8-renamed; d = getMargin).
package r3;

public final class c_2 {
    public int a;

    public int d() {
        return a;
    }
}
