// Stand-in for the R8-merged Compose runtime helper holder (ComposeHelper); p = CoroutineContext.monotonicFrameClock.
package u0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object h_2 {
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun p(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
