// Stand-in for the type of ComposeUiNode.Constructor under a readable name (implemented by g2.f_2.b).
package g2;

public interface LayoutCallback extends z_2 {
}
