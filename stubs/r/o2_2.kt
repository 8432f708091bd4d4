// Stand-in for Compose foundation TapGestureDetector (R8-renamed); c = detectTapGestures(onDoubleTap, onTap).
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
object o2_2 {
    // No pointer events arrive headlessly: the callbacks are kept on the pointer input node (to be fired from
    // outside) and the detector waits until cancelled.
    @JvmStatic
    fun c(scope: Any?, first: Any?, second: Any?, c: Continuation<*>, mask: Int): Any? {
        if (scope is app.coroutine2.t0_2) {
            if (first != null) scope.gestures["onDoubleTap"] = first
            if (second != null) scope.gestures["onTap"] = second
        }
        return suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
    }
}
