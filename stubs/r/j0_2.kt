// Stand-in for Compose foundation DragGestureDetector (R8-renamed); f = detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag).
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
object j0_2 {
    // No pointer events arrive headlessly: the callbacks are kept on the pointer input node (to be fired from
    // outside) and the detector waits until cancelled.
    @JvmStatic
    fun f(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onVerticalDrag: Any?, c: Continuation<*>, mask: Int): Any? {
        if (scope is app.coroutine2.t0_2) {
            if (onDragStart != null) scope.gestures["onDragStart"] = onDragStart
            if (onDragEnd != null) scope.gestures["onDragEnd"] = onDragEnd
            if (onVerticalDrag != null) scope.gestures["onDrag"] = onVerticalDrag
        }
        return suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
    }
}
