// Stand-in for an R8 suspend lambda group of Compose foundation text (cursor animation restart): cancels the previous blink job and shows the cursor.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

@Suppress("UNCHECKED_CAST")
class j_2(private val previous: Job?, private val state: m0.g_2, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? =
        suspend {
            previous?.cancelAndJoin()
            state.c.h(1.0f)
        }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
}
