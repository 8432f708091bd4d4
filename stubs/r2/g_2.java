// Stand-in for Compose ui-text AnnotatedString (R8-renamed; i = text).
package r2;

public final class g_2 {
    public final String i;

    public g_2(String i) {
        this.i = i;
    }
}
