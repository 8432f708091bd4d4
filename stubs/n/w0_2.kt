// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8-merged with its node statics): i = currentState, j = targetState, l = the transition, r = its mutator mutex, H0 = seekTo(fraction, targetState); B0 = the node's suspending update, which has no animation to wait for here.
package n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class w0_2 {
    @JvmField
    val i: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val j: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var l: n1_2? = null

    @JvmField
    val r: Mutex = Mutex()

    @JvmField
    var fraction: Float = 0f

    suspend fun H0(fraction: Float, targetState: Any?) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        j.value = targetState
        this.fraction = fraction
    }

    companion object {
        @JvmStatic
        fun B0(node: w0_2, c: Continuation<*>): Any? = Unit
    }
}
