// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (internal to kotlinx.coroutines): emit = send to the producer's channel.
@file:Suppress("UNCHECKED_CAST")

package network.request

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class RequestWrapper(private val channel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (channel as SendChannel<Any?>).send(value)
    }
}
