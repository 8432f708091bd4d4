// Stand-in for the type of ComposeUiNode's node check under a readable name in nodes (implemented by g2.f_2.g).
package nodes;

public interface NodeCheck {
}
