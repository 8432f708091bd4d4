// Stand-in for Compose foundation's text classifier holder (R8-renamed; h = key, e = pending request, g = last classification state).
package o0;

public class o_2 {
    public final Object h;
    public final rc.b_2 e;
    public final androidx.compose.runtime.State g;

    public o_2(Object key, rc.b_2 pending, androidx.compose.runtime.State last) {
        this.h = key;
        this.e = pending;
        this.g = last;
    }
}
