// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (internal to kotlinx.coroutines): upstream flow, context, capacity, overflow; invoke = flowCollect, copy = create.
package network.request

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import app.flow.Pipeline
import app.flow.Session

abstract class BaseProcessor(
    val pipeline: Pipeline,
    val context: CoroutineContext,
    val bufferSize: Int,
    val config: BufferOverflow,
) {
    abstract fun copy(executionContext: CoroutineContext, bufferSize: Int, channelConfig: BufferOverflow): BaseProcessor

    abstract suspend fun invoke(event: Session)
}
