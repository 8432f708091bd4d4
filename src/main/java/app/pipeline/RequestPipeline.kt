@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import ad.q_2
import kotlin.coroutines.jvm.internal.SuspendLambda
import x7.b_2

class RequestPipeline(
    config: r8.a_2,
    val client: b_2,
    val body: Any
) {
    /**
     * Entries keep insertion order, and adding the same interceptor twice stores two entries.
     */
    val interceptors = ArrayList<InterceptorEntry>()
    val attributes = q_2(12)

    fun addInterceptor(interceptor: Interceptor, block: SuspendLambda?) {
        interceptors += InterceptorEntry(interceptor, block)
    }
}
