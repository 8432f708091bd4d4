// Stand-in for an R8-merged Compose foundation holder; f = DelegatableNode.bringIntoView(boundsProvider).
package x9

import kotlin.coroutines.Continuation

object x_2 {
    // Without a bring-into-view parent in the node chain there is nothing to scroll.
    @JvmStatic
    fun f(node: Any?, boundsProvider: Any?, c: Continuation<*>): Any? = Unit
}
