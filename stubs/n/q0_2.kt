// Stand-in for the mutate block of SeekableTransitionState.snapTo (R8-renamed): current and target state become the key, the seek fraction resets.
package n

import kotlin.coroutines.Continuation

class q0_2(
    private val state: w0_2,
    private val targetState: Any?,
    private val transition: n1_2,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.j.value = targetState
        state.i.value = targetState
        state.fraction = 0f
    }
}
