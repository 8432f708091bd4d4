// Stand-in for kotlinx.coroutines BuildersKt (renamed): runBlocking on the real builder.
package launch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
