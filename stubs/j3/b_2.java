// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8-renamed): its id and its start/top/end/bottom anchors (b, c, d, e).
package j3;

public final class b_2 {
    public final Object a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;

    public b_2(Object id) {
        this.a = id;
        this.b = new e_2(id, "start");
        this.c = new e_2(id, "top");
        this.d = new e_2(id, "end");
        this.e = new e_2(id, "bottom");
    }
}
