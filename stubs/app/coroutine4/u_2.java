// Stand-in for androidx.compose.foundation.BorderStroke (R8-renamed; a = width, b = brush).
package app.coroutine4;

public final class u_2 implements p.u_2 {
    public final float a;
    public final app.nodes.j0_2 b;

    public u_2(float a, app.nodes.j0_2 b) {
        this.a = a;
        this.b = b;
    }
}
