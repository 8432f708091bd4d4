// Stand-in for an R8-merged kotlinx.coroutines flow operators holder; f = Flow.first(predicate).
package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object w_2 {
    @JvmStatic
    fun f(flow: Flow<*>, predicate: Function2<*, *, *>, c: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
}
