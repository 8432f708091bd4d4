// Stand-in for the collect lambda of kotlinx.coroutines ChannelFlowTransformLatest (internal): each value cancels and joins the previous transform job, then starts the transform of the new value undispatched.
package app.coroutine3

import app.flow.Session
import app.holder.Box
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ProcessorLambda(
    private val previous: Box,
    private val scope: CoroutineScope,
    private val transform: network.request.SuspendingTransform,
    private val session: Session,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.cancelAndJoin()
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            network.request.ChainLambda(transform, session).runTransform(value)
        }
    }
}
