// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a readable name: withScope.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    suspend fun <R> withScope(block: suspend (CoroutineScope) -> R): R =
        kotlinx.coroutines.coroutineScope { block(this) }
}
