// Stand-in for the type of ComposeUiNode.Constructor under a readable name (implemented by g2.f_2.b).
package node;

public interface LayoutCallback extends kotlin.jvm.functions.Function0<Object>, NodeInitializer {
}
