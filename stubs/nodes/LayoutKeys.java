// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name, the constants of g2.f_2.
package nodes;

public final class LayoutKeys {
    public static final LayoutCallback constructor = (LayoutCallback) g2.f_2.b;
    public static final g2.e_2 setPolicy = g2.f_2.e;
    public static final g2.e_2 setLocals = g2.f_2.d;
    public static final g2.e_2 setKeyHash = g2.f_2.f;
    public static final g2.d_2 applyCheck = g2.f_2.g;
    public static final g2.e_2 setModifier = g2.f_2.c;
}
