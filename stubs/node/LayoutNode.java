// Stand-in for the ComposeUiNode companion reference under a readable name (COMPANION = Companion = g2.g_2.a, which compiled code null-checks).
package node;

public final class LayoutNode {
    public static final g2.g_2 COMPANION = g2.g_2.a;
    public static final g2.g_2 Companion = COMPANION;
}
