// Stand-in for a ComposeUiNode setter function type under a readable name (LayoutSetter extends it).
package node;

public interface NodeSetter {
}
