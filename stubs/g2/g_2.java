// Stand-in for the ComposeUiNode companion reference (R8-renamed; a = the companion instance the compiled code null-checks).
package g2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
