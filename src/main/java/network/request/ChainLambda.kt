/*
 * Binds a SuspendingTransform to one Session and runs it, either by applying its function directly
 * to a value or by collecting its pipeline into a ProcessorLambda.
 */
package network.request

import kotlinx.coroutines.CoroutineScope
import app.coroutine3.ProcessorLambda
import app.flow.Session
import app.state.ResultHolder

internal class ChainLambda(private val transform: SuspendingTransform, private val session: Session) {
    suspend fun runTransform(value: Any?) {
        transform.function(session, value)
    }

    suspend fun runWithScope(scope: CoroutineScope) {
        // Each call gets a new holder, so separate runs share no result.
        val result = ResultHolder()
        val processorLambda = ProcessorLambda(result, scope, transform, session, 1)
        transform.pipeline.collect(processorLambda)
    }
}
