// Stand-in for Compose foundation ScrollingLogic (R8-renamed): f = scroll(priority, block), b = onScrollStopped(velocity, isMouseWheel); vertical, not reversed: d = reverseIfNeeded, h = toOffset, g = toFloat, c = performScroll (no scrollable state here consumes any), k = its scroll scope.
package r

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
open class h2_2 {
    fun f(priority: Any?, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, c)

    // No fling runs without a scrollable container here.
    fun b(velocity: Long, isMouseWheel: Boolean, c: Continuation<*>): Any? = Unit

    @JvmField
    var k: Any? = null

    fun d(value: Float): Float = value

    fun h(value: Float): Long = java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL

    fun g(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())

    fun c(scope: Any?, delta: Long, source: Int): Long = 0L
}
