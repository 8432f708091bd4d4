// Stand-in for the type of a ComposeUiNode property setter under a readable name (implemented by the setters of g2.f_2).
package node;

public interface LayoutSetter extends LayoutKey, NodeSetter {
}
