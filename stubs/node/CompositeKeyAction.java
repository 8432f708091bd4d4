// Stand-in for the ComposeUiNode apply-on-insert function type under a readable name (LayoutIntSetter extends it).
package node;

public interface CompositeKeyAction {
}
