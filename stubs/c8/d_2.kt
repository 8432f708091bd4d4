// Stand-in for an R8 suspend-lambda group of the Compose runtime: the "state == ShutDown" predicate of Recomposer.join.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package c8

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * id only passes to each copy create makes; every instance runs one ShutDown test.
 */
class d_2(arity: Int, completion: Continuation<Any?>?, private val id: Int) :
    SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    private var state: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        d_2(2, completion as Continuation<Any?>, id).also { it.state = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as d_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return state == Recomposer.State.ShutDown
    }
}
