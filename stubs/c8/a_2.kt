// Stand-in for the response-pipeline interceptor of Ktor's transformResponseBody hook (R8-renamed lambda): a non-null result replaces the body.
@file:Suppress("UNCHECKED_CAST")

package c8

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class a_2(
    private val block: Function<*>?,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        val body = (block as suspend (Any?, Any?, Any?, Any?) -> Any?)(
            context, context.context.response, subject.response, subject.expectedType,
        ) ?: return
        // Ktor throws IllegalStateException here if the new body isn't the expected type. This
        // stub skips that check.
        context.proceedWith(HttpResponseContainer(subject.expectedType, body))
    }
}
