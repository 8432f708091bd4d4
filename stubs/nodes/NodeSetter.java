// Stand-in for the type of a ComposeUiNode property setter under a readable name in nodes (implemented by the setters of g2.f_2).
package nodes;

public interface NodeSetter {
}
