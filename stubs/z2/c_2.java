// Stand-in for Compose ui-text AndroidParagraphIntrinsics (R8-renamed; l = the font family resolver, q = the resolved typefaces, newest first).
package z2;

public class c_2 {
    public final v2.d_2 l;
    public d8.c_2 q;

    public c_2(v2.d_2 resolver) {
        this.l = resolver;
    }
}
