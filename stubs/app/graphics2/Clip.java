// Stand-in for androidx.compose.ui.draw.clip under a readable name (app.graphics2): the shape is kept as an element.
package app.graphics2;

public final class Clip {
    public static i1.r_2 clip(Object modifier, Object shape) {
        return ((i1.r_2) modifier).with(shape);
    }
}
