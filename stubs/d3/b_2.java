// Stand-in for Compose unit ConstraintsKt (R8-renamed; h = Constraints(minWidth, maxWidth, minHeight, maxHeight), i = offset(horizontal, vertical)), over the real Constraints (d3.a_2).
package d3;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = a_2.h(constraints);
        int maxHeight = a_2.g(constraints);
        return a_2.a(Math.max(0, a_2.j(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, a_2.i(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical), 0, constraints);
    }
}
