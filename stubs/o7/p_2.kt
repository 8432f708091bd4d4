// Stand-in for an R8-outlined ChannelResult check: p = getOrThrow of a boxed ChannelResult.
package o7

import kotlinx.coroutines.channels.ChannelResult

object p_2 {
    @JvmStatic
    fun p(result: Any?): Any? = (result as ChannelResult<*>).getOrThrow()
}
