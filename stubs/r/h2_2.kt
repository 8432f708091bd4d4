// Stand-in for Compose foundation ScrollingLogic (R8-renamed): f = scroll(priority, block), b = onScrollStopped(velocity, isMouseWheel).
package r

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
open class h2_2 {
    fun f(priority: Any?, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, c)

    // No fling runs without a scrollable container here.
    fun b(velocity: Long, isMouseWheel: Boolean, c: Continuation<*>): Any? = Unit
}
