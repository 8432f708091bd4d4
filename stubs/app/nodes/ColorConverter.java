// Stand-in for an R8-merged graphics holder under a readable name (defaultShape = RectangleShape).
package app.nodes;

public final class ColorConverter {
    public static final Object defaultShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
