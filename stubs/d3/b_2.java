// Stand-in for Compose unit ConstraintsKt (R8-renamed; i = offset(horizontal, vertical)), over d3.a_2's real Constraints.
package d3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = a_2.h(constraints);
        int maxHeight = a_2.g(constraints);
        return a_2.a(Math.max(0, a_2.j(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, a_2.i(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical), 0, constraints);
    }
}
