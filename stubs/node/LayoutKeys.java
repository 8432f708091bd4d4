// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name, the constants of g2.f_2 (upper-case, camel-case and capitalised names; APPLY_KEY_HASH and ON_KEY_HASH = the apply-key-hash callback g).
package node;

/**
 * Aliases the g2.f_2 values under several spellings; INIT, APPLY_KEY_HASH, SetExtra and
 * ON_KEY_HASH all hold g2.f_2.g, and SET_COMPOSITE_KEY_HASH equals SET_KEY_HASH.
 */
public final class LayoutKeys {
    public static final LayoutCallback CONSTRUCTOR = (LayoutCallback) g2.f_2.b;
    public static final LayoutSetter SET_MEASURE_POLICY = (LayoutSetter) g2.f_2.e;
    public static final LayoutSetter SET_LOCALS = (LayoutSetter) g2.f_2.d;
    public static final LayoutSetter SET_KEY_HASH = (LayoutSetter) g2.f_2.f;
    public static final LayoutSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final LayoutIntSetter INIT = (LayoutIntSetter) g2.f_2.g;
    public static final LayoutIntSetter APPLY_KEY_HASH = INIT;
    public static final LayoutCallback ON_KEY_HASH = (LayoutCallback) g2.f_2.g;
    public static final LayoutSetter SET_MODIFIER = (LayoutSetter) g2.f_2.c;
    public static final LayoutCallback create = CONSTRUCTOR;
    public static final LayoutSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final LayoutSetter setCompositionContext = SET_LOCALS;
    public static final LayoutSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final LayoutIntSetter initCallback = INIT;
    public static final LayoutSetter setModifier = SET_MODIFIER;
    public static final PropertyHandler Constructor = (PropertyHandler) g2.f_2.b;
    public static final LayoutSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final LayoutSetter SetCompositionContext = SET_LOCALS;
    public static final LayoutSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final LayoutIntSetter SetExtra = INIT;
    public static final LayoutSetter SetModifier = SET_MODIFIER;
}
