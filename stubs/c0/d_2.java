// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8-renamed): the corner radius in dp, kept and not drawn.
package c0;

public final class d_2 implements shapes.RoundedShape, shape.RoundedCornerShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
