// Stand-in for the type of ComposeUiNode.Constructor under a readable name (moved to app.layout), implemented by g2.f_2.b.
package app.layout

interface LayoutCallback : Function0<Any?>
