// Stand-in for Compose foundation TapGestureDetector (R8-renamed); c = detectTapGestures.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
object o2_2 {
    // The detector waits for pointer events until cancelled; no events reach it here.
    @JvmStatic
    fun c(scope: Any?, first: Any?, second: Any?, c: Continuation<*>, mask: Int): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
}
