// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8-renamed; b = RectangleShape, c = Color(argb int), d = Color(argb long)).
package app.nodes;

public class u_2 {
    public static final d0_2 b = new d0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
