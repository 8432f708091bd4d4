// Stand-in for an R8 suspend lambda group of Compose foundation (by id); id 10 animates the magnifier's animatable to every new value of the derived centre.
package a0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class i_2(private val source: Any?, private val target: Any?, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? =
        suspend {
            val state = source as u0.r2_2
            snapshotFlow { state.value }.collect { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    n.c_2.c(target as n.c_2, value, null, null, cont, 12)
                }
            }
        }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
}
