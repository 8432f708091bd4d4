// Stand-in for the type of ComposeUiNode.Constructor under another readable name (implemented by g2.f_2.b).
package node;

public interface PropertyHandler extends LayoutCallback {
}
