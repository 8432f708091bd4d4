// Stand-in for the request-pipeline interceptors of Ktor's client plugin hooks (R8-merged lambdas): 2 = onRequest (State), 3 = on SetupRequest (Before), 4 = transformRequestBody (Transform, proceeds with the new body).
@file:Suppress("UNCHECKED_CAST")

package app.flow

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation

class o_2(
    private val block: Function<*>?,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        when (id) {
            2 -> (block as suspend (Any?, Any?, Any?) -> Any?)(context, context.context, subject)
            3 -> (block as suspend (Any?) -> Any?)(context.context)
            else -> {
                val content = (block as suspend (Any?, Any?, Any?, Any?) -> Any?)(
                    context, context.context, subject, context.context.bodyType as TypeInfo?,
                ) ?: return
                context.proceedWith(content)
            }
        }
    }
}
