// Stand-in for Compose ui PointerInputChange (R8-renamed; c = position, packed, a = consume).
package app.coroutine2;

public class w_2 {
    public long c;
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
