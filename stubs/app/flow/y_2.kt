// Stand-in for the HttpSend interceptor of Ktor's Send hook (R8-renamed lambda): the handler gets the sender and the request.
@file:Suppress("UNCHECKED_CAST")

package app.flow

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class y_2(
    private val block: Function<*>?,
    private val client: HttpClient,
    completion: Continuation<*>?,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall =
        (block as suspend (Any?, Any?) -> Any?)(sender, request) as HttpClientCall
}
