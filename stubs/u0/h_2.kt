// Stand-in for the R8-merged Compose runtime helper holder (ComposeHelper); p = CoroutineContext.monotonicFrameClock, s = mutableStateOf.
package u0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

object h_2 {
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun p(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    @JvmStatic
    fun s(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
