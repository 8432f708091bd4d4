// Stand-in for kotlinx.coroutines SharedFlowImpl (R8-renamed), delegating to a real MutableSharedFlow; k = collect.
package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Unlike SharedFlowImpl, only replay is set; buffer capacity and overflow stay default.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v_2(replay: Int) : MutableSharedFlow<Any?> by MutableSharedFlow(replay) {
    companion object {
        @JvmStatic
        fun k(flow: v_2, collector: FlowCollector<*>, c: Continuation<*>): Any? =
            suspend { flow.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
    }
}
