// Stand-in for androidx.constraintlayout.compose.ConstraintSet (R8-renamed; a = applyTo(state)).
package j3;

public interface h_2 {
    void a(k_2 state);
}
