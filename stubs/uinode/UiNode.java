// Stand-in for the ComposeUiNode companion reference under a readable name (companion = g2.g_2.a, which compiled code null-checks).
package uinode;

public final class UiNode {
    public static final g2.g_2 companion = g2.g_2.a;
}
