// Stand-in for the interceptor list of Ktor HttpSend (private there): add = HttpSend.intercept.
@file:Suppress("UNCHECKED_CAST")

package app.pipeline

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

class SendInterceptors(private val send: HttpSend) {
    fun add(interceptor: Any?): Boolean {
        send.intercept(interceptor as suspend Sender.(HttpRequestBuilder) -> HttpClientCall)
        return true
    }
}
