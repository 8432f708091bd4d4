// Stand-in for kotlinx.coroutines BuildersKt launch (readable name; mask 3 = default context and start): the real launch.
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
