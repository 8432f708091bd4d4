// Stand-in for the kotlinx.coroutines builders holder (R8-renamed): withContext, launch, delay, awaitCancellation, isActive, coroutineScope, job, invokeOnCompletion, o = handleCoroutineException.
package jc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object x_2 {
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

    @JvmStatic
    fun e(c: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)

    @JvmStatic
    fun g(block: Function2<*, *, *>, c: Continuation<*>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

    @JvmStatic
    fun h(timeMillis: Long, c: Continuation<*>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    @JvmStatic
    fun m(context: CoroutineContext): Job = context.job

    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun p(job: Job, onCancelling: Boolean, handler: Function1<Throwable?, Unit>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    @JvmStatic
    fun q(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun r(scope: CoroutineScope): Boolean = scope.isActive

    /**
     * The mask is ignored, so the coroutine always starts in launch's default mode, and a null
     * context counts as the empty one.
     */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @JvmName("tSuspend")
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun o(context: f9.g_2, exception: Throwable) {
        val handler = context.q(kotlinx.coroutines.CoroutineExceptionHandler.Key) as? kotlinx.coroutines.CoroutineExceptionHandler
        // Both branches pass an empty context, whereas handleCoroutineException in
        // kotlinx.coroutines hands the caller's own context to the handler and to the global
        // fallback.
        if (handler != null) handler.handleException(EmptyCoroutineContext, exception)
        else kotlinx.coroutines.handleCoroutineException(EmptyCoroutineContext, exception)
    }
}
