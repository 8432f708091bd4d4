/*
 * A BaseProcessor whose work is a suspend function of a Session and a value. copy keeps the
 * function and pipeline and swaps in the new context, buffer size and overflow setting.
 */
package network.request

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import app.coroutine.CoroutineLauncher
import app.flow.Pipeline
import app.flow.Session

internal class SuspendingTransform(
    val function: suspend (Session, Any?) -> Any?,
    pipeline: Pipeline,
    context: CoroutineContext,
    bufferSize: Int,
    config: BufferOverflow
) : BaseProcessor(pipeline, context, bufferSize, config) {
    override fun copy(executionContext: CoroutineContext, bufferSize: Int, channelConfig: BufferOverflow ): BaseProcessor {
        return SuspendingTransform(function, pipeline, executionContext, bufferSize, channelConfig)
    }

    override suspend fun invoke(event: Session) {
        // Each invoke opens a scope and builds a new ChainLambda for this session, which collects
        // the pipeline within that scope.
        CoroutineLauncher.withScope { scope -> ChainLambda(this, event).runWithScope(scope) }
    }
}
