// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (internal to kotlinx.coroutines): upstream flow, context, capacity, overflow; invoke = flowCollect, copy = create.
package network.request

import app.channel.ChannelConfig
import kotlin.coroutines.CoroutineContext
import app.flow.Pipeline
import app.flow.Session

abstract class BaseProcessor(
    val pipeline: Pipeline,
    val context: CoroutineContext,
    val bufferSize: Int,
    val config: ChannelConfig,
) {
    abstract fun copy(executionContext: CoroutineContext, bufferSize: Int, channelConfig: ChannelConfig): BaseProcessor

    abstract suspend fun invoke(event: Session)
}
