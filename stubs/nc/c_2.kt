// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched (internal; R8-renamed a): runs the block with the value in the new context.
package nc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}
