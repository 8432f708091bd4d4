// Stand-in for an R8 suspend-lambda group (capture, completion, id) of Compose foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class s0_2(private val captured: Any?, completion: Continuation<Any?>?, private val id: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    constructor(captured: Any?, completion: Continuation<Any?>?) : this(captured, completion, 0)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s0_2(captured, completion as Continuation<Any?>, id)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as s0_2).invokeSuspend(Result.success(Unit))

    /**
     * Runs no body, unlike the imitated lambda: only rethrows a failure, else returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
