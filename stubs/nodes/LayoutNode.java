// Stand-in for the ComposeUiNode companion reference under a readable name (Companion = g2.g_2.a, which compiled code null-checks).
package nodes;

public final class LayoutNode {
    public static final g2.g_2 Companion = g2.g_2.a;
}
