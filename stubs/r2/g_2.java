// Stand-in for Compose ui-text AnnotatedString (R8-renamed; i = its text).
package r2;

public class g_2 {
    public final String i;

    public g_2(String text) {
        this.i = text;
    }
}
