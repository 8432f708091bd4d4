// Stand-in for androidx.constraintlayout.core.state.Reference (R8-renamed; b = getConstraintWidget, c = getFacade, a = setConstraintWidget).
package o3;

public interface h_2 {
    r3.d_2 b();

    Object c();

    Object getKey();

    void apply();

    void a(r3.d_2 widget);
}
