// Stand-in for androidx.compose.animation.core.MutatorMutex.mutate (R8-renamed): runs the block holding the mutex.
package n

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object l0_2 {
    suspend fun a(mutex: Mutex, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}
