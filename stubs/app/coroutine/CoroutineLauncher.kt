// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a readable name: withScope.
package app.coroutine

object CoroutineLauncher {
    suspend fun <R> withScope(block: suspend (CoroutineScope) -> R): R =
        kotlinx.coroutines.coroutineScope { block(this) }
}
