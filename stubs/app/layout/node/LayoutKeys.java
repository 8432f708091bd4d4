// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion constants under a readable name (app.layout.node), the values of g2.f_2.
package app.layout.node;

public final class LayoutKeys {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) g2.f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) g2.f_2.e;
    public static final NodeSetter SET_LOCALS = (NodeSetter) g2.f_2.d;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) g2.f_2.f;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) g2.f_2.c;
    public static final NodeInit INIT = (NodeInit) g2.f_2.g;
}
