// Stand-in for androidx.compose.foundation BackgroundKt (R8-merged holder; f = background(modifier, color, shape)): kept on the chain, not drawn.
package p;

public final class l_2 {
    public static i1.r_2 f(Object modifier, long color, Object shape) {
        return ((i1.r_2) modifier).with("background(" + app.nodes.p_2.i(color) + ", " + shape + ")");
    }
}
