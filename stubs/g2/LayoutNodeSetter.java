// Stand-in for the type of a ComposeUiNode property setter under a readable name (implemented by the setters of g2.f_2).
package g2;

public interface LayoutNodeSetter extends e_2 {
}
