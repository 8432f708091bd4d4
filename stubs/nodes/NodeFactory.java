// Stand-in for the type of ComposeUiNode.Constructor under a readable name in nodes (implemented by g2.f_2.b).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
