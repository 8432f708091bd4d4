// Stand-in for Compose UI PlatformTextInputModifierNode helpers (R8-renamed); a = establishTextInputSession.
package h2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
object h2_2 {
    // The session lasts until cancelled; no input method is attached here.
    @JvmStatic
    fun a(node: Any?, session: Any?, c: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
}
