// Stand-in for Ktor HttpClientEngine (R8-renamed), delegating to a real engine.
package a8

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class e_2(private val engine: HttpClientEngine) : CoroutineScope by engine {
    @OptIn(InternalAPI::class)
    fun execute(data: HttpRequestData, c: Continuation<*>): Any? =
        suspend { engine.execute(data) }.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
}
