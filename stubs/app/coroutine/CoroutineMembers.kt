// Stand-in for the R8-renamed kotlinx.coroutines/Compose members that app.coroutine calls with an explicit continuation (Job f/M, Flow b, FlowCollector f, ReceiveChannel h, MonotonicFrameClock a, MutableState setValue).
package app.coroutine

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Job.f(cause: CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun Job.M(c: Continuation<*>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun Flow<*>.b(collector: FlowCollector<*>, c: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun mc.f_2<*>.f(value: Any?, c: Continuation<*>): Any? =
    suspend { (this as mc.f_2<Any?>).f(value) }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.h(c: Continuation<*>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.a(onFrame: Function1<*, *>, c: Continuation<*>): Any? =
    suspend { withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

fun u0.h1_2.setValue(value: Any?) {
    this.value = value
}
