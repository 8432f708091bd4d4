// Stand-in for kotlinx.coroutines.internal.ThreadContextKt.threadContextElements (internal; R8-renamed m): how many ThreadContextElements the context holds.
package oc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object a_2 {
    fun m(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
