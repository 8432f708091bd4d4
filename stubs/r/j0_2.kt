// Stand-in for Compose foundation DragGestureDetector (R8-renamed); f = detectVerticalDragGestures.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
object j0_2 {
    // The detector waits for pointer events until cancelled; no events reach it here.
    @JvmStatic
    fun f(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onVerticalDrag: Any?, c: Continuation<*>, mask: Int): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
}
