/*
 * Collects interceptors, each with its block, for one client and body, in the order they are
 * added.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import ad.q_2
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.ktor.client.HttpClient
import io.ktor.util.AttributeKey

class RequestPipeline(
    config: AttributeKey<*>,
    val client: HttpClient,
    val body: Any
) {
    val interceptors = ArrayList<InterceptorEntry>()
    val attributes = q_2(12)

    fun addInterceptor(interceptor: Interceptor, block: SuspendLambda?) {
        // Appends, so entries keep call order and the same interceptor may appear more than once.
        interceptors += InterceptorEntry(interceptor, block)
    }
}
