// Stand-in for an R8 suspend lambda group of Compose foundation (by id); id 24 drains the mouse wheel event channel.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class j_2(private val channel: Any?, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? =
        suspend {
            for (event in channel as lc.c_2) Unit
        }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
}
