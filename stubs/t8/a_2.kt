// Stand-in for an event channel holder (R8-renamed): a = trySend into an unlimited channel.
package t8

import kotlinx.coroutines.channels.Channel

class a_2 {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun a(event: Any?): Any? = channel.trySend(event)
}
