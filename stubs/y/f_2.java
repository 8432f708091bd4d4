// Stand-in for Compose foundation LazyGridInterval (R8-renamed): a = key, b = span, c = content type, d = item content.
package y;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final app.util.v_2 d;

    public f_2(Object a, Object b, Object c, app.util.v_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
