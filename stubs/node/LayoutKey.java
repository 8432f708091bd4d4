// Stand-in for the type of a ComposeUiNode property setter under another readable name (node.LayoutSetter, which the setters of g2.f_2 implement, extends it).
package node;

public interface LayoutKey extends g2.e_2 {
}
