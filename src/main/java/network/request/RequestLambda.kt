/*
 * Forwards to the processor's invoke, wrapping a channel coroutine in a RequestWrapper or passing
 * a Session unchanged.
 */
package network.request

import app.channel.ChannelCoroutine
import app.flow.Session

internal class RequestLambda(private val processor: BaseProcessor) {
    suspend fun runChannel(scope: ChannelCoroutine) {
        processor.invoke(RequestWrapper(scope))
    }

    suspend fun runSession(session: Session) {
        processor.invoke(session)
    }
}
