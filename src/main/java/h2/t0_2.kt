package h2

import app.page.AppRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch sequence's first task, run through withContext (an R8 lambda group whose only id, 1, fetches the app configuration). */
@Suppress("UNUSED_PARAMETER")
class t0_2(arity: Int, completion: Continuation<Any?>?, id: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, c: Continuation<Any?>): Any? = AppRepository::fetchAppModel.startCoroutineUninterceptedOrReturn(c)
}
