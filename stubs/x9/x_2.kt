// Stand-in for an R8-merged name: androidx.core WindowInsetsControllerCompat.Impl as a type (u = hide system bars, I = bars reappear on swipe, J = show system bars); statics f = Compose foundation DelegatableNode.bringIntoView(boundsProvider).
package x9

import kotlin.coroutines.Continuation

interface x_2 {
    fun u()

    fun I()

    fun J()

    companion object {
        // Without a bring-into-view parent in the node chain there is nothing to scroll.
        @JvmStatic
        fun f(node: Any?, boundsProvider: Any?, c: Continuation<*>): Any? = Unit
    }
}
