// Stand-in for Compose unit ConstraintsKt (R8-renamed; h = Constraints(minWidth, maxWidth, minHeight, maxHeight)), over the real Constraints.
package d3;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
