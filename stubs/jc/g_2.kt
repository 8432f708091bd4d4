// Stand-in for kotlinx.coroutines CancellableContinuationImpl (R8-renamed): s = initCancellability, u = invokeOnCancellation, r = getResult.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package jc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

class g_2(resumeMode: Int, delegate: Continuation<*>) {
    private val continuation = CancellableContinuationImpl(delegate as Continuation<Any?>, resumeMode)

    fun s() = continuation.initCancellability()

    fun u(handler: Function1<*, *>) = continuation.invokeOnCancellation(handler as (Throwable?) -> Unit)

    fun r(): Any? = continuation.getResult()
}
