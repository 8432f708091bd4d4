// Stand-in for Compose ui-text SpanStyle (R8-renamed; f = font family, c = font weight, d = font style, e = font synthesis).
package r2;

public final class d0_2 {
    public final v2.o_2 f;
    public final v2.j_2 c;
    public final v2.h_2 d;
    public final v2.i_2 e;

    public d0_2(v2.o_2 f, v2.j_2 c, v2.h_2 d, v2.i_2 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
