// Stand-in for the type of ComposeUiNode.Constructor under a readable name (implemented by g2.f_2.b).
package uinode;

public interface NodeConstructor extends g2.z_2 {
}
