// Stand-in for the type of a node init block (LayoutNode.() -> Unit) in ComposeUiNode.Companion (R8-renamed).
package g2

interface d_2 : Function1<Any?, Any?>
