// Stand-in for androidx.compose.ui.node.NodeCoordinator: the wrapped coordinator and its graphics-layer block.
package g2

import kotlin.jvm.functions.Function1

class NodeCoordinator {
    var wrapped: NodeCoordinator? = null

    var layerBlock: Function1<Any?, Any?>? = null

    fun updateFunction(block: Function1<Any?, Any?>, forceUpdateLayerParameters: Boolean) {
        layerBlock = block
    }
}
