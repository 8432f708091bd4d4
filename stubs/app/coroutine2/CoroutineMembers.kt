// Stand-in for the R8-renamed kotlinx.coroutines, Compose, Ktor and kotlinx-io members that app.coroutine2 calls with an explicit continuation (StateFlow h, Flow b, ReceiveChannel h, MonotonicFrameClock a, PointerInputEventHandler invoke, ByteReadChannel c, RawSource R, Buffer j, CompletableJob f0).
package app.coroutine2

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.a as frameClockAwait
import app.coroutine.b as flowCollect
import app.coroutine.h as channelReceive
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.io.Buffer
import kotlinx.io.RawSource

val <T> StateFlow<T>.h: StateFlow<T> get() = this

fun Flow<*>.b(collector: FlowCollector<*>, c: Continuation<*>): Any? = flowCollect(collector, c)

fun ReceiveChannel<*>.h(c: Continuation<*>): Any? = channelReceive(c)

fun MonotonicFrameClock.a(onFrame: Function1<*, *>, c: Continuation<*>): Any? = frameClockAwait(onFrame, c)

@Suppress("UNCHECKED_CAST")
fun PointerInputEventHandler.invoke(scope: Any?, c: Continuation<*>): Any? {
    val handler = this
    val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
    return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, c as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
fun ByteReadChannel.c(min: Int, c: Continuation<*>): Any? =
    suspend { awaitContent(min) }.startCoroutineUninterceptedOrReturn(c as Continuation<Boolean>)

fun RawSource.R(sink: Buffer, byteCount: Long): Long = readAtMostTo(sink, byteCount)

val Buffer.j: Long get() = size

fun CompletableJob.f0() = complete()
