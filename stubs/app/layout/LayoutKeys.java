// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (moved to app.layout), the constants of g2.f_2.
package app.layout;

public final class LayoutKeys {
    public static final LayoutCallback CONSTRUCTOR_CALLBACK = (LayoutCallback) g2.f_2.b;
    public static final g2.e_2 SET_PAINTER = g2.f_2.e;
    public static final g2.e_2 SET_COMPOSITION_CONTEXT = g2.f_2.d;
    public static final g2.e_2 SET_HASH_CODE = g2.f_2.f;
    public static final g2.d_2 SET_CONTENT = g2.f_2.g;
    public static final g2.e_2 SET_MODIFIER = g2.f_2.c;
}
