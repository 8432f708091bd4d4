// Stand-in for the ComposeUiNode constructor function type under a readable name (LayoutCallback extends it).
package node;

public interface CtaPrefetch extends kotlin.jvm.functions.Function0<Object> {
}
