// Stand-in for the type of a ComposeUiNode init block under a readable name (implemented by g2.f_2.g).
package g2;

public interface LayoutUnitSetter extends d_2 {
}
