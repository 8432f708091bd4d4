// Stand-in for the type of ComposeUiNode.Constructor under a readable name (node.NodeInitializer; LayoutCallback is one).
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function0<Object> {
}
