// Stand-in for the type of a node property setter ((LayoutNode, value) -> Unit) in ComposeUiNode.Companion (R8-renamed).
package g2

interface e_2 : Function2<Any?, Any?, Any?>
