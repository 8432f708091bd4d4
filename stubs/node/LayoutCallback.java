// Stand-in for the type of ComposeUiNode.Constructor under a readable name (implemented by g2.f_2.b and g2.f_2.g).
package node;

public interface LayoutCallback extends CtaPrefetch, NodeInitializer {
}
