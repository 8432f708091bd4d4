// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name, the constants of g2.f_2.
package uinode;

/**
 * Re-exposes the six g2.f_2 constants under readable names, casting each one to its uinode
 * interface type.
 */
public final class LayoutKeys {
    public static final NodeConstructor constructor = (NodeConstructor) g2.f_2.b;
    public static final LayoutSlot setMeasurePolicy = (LayoutSlot) g2.f_2.e;
    public static final LayoutSlot setLocalMap = (LayoutSlot) g2.f_2.d;
    public static final LayoutSlot setKeyHash = (LayoutSlot) g2.f_2.f;
    public static final LayoutSetter nodeCheck = (LayoutSetter) g2.f_2.g;
    public static final LayoutSlot setModifier = (LayoutSlot) g2.f_2.c;
}
