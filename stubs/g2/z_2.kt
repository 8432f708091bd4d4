// Stand-in for the type of the node constructor (() -> LayoutNode) in ComposeUiNode.Companion (R8-renamed).
package g2

interface z_2 : Function0<Any?>
