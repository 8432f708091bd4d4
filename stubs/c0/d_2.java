// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8-renamed): its four corner sizes (percent corners or dp values), kept and not drawn.
package c0;

public final class d_2 implements shapes.RoundedShape, RoundedCornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
