// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node holding a graphics-layer block).
package app.nodes

import kotlin.jvm.functions.Function1

class FunctionNode(var function: Function1<Any?, Any?>) : i1.q_2()
