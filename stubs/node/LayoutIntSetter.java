// Stand-in for the type of a ComposeUiNode init block under a readable name (implemented by g2.f_2.g).
package node;

public interface LayoutIntSetter extends g2.d_2, CompositeKeyAction {
}
