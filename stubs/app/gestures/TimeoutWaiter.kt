// Stand-in for AwaitPointerEventScope.withTimeoutOrNull: runs the block on the scope, null when the time runs out.
@file:Suppress("UNCHECKED_CAST")

package app.gestures

import app.coroutine2.PointerScope
import kotlinx.coroutines.withTimeoutOrNull

object TimeoutWaiter {
    suspend fun await(scope: PointerScope, timeout: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeout) { (block as suspend (Any?) -> Any?).invoke(scope) }
}
