/*
 * A five-argument suspend lambda that gives one request and its payload to i_2.a, along with the
 * lists and sets it captured. Each call to invoke builds a fresh copy with p2 as the request and
 * p3 as the payload, then starts it. The label h moves from 0 to 1 before the call suspends, so
 * the resumption returns the delegate's result as is.
 */
package e8

import app.holder.ErrorReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class e_2(
    @JvmField val m: d8.b_2,
    completion: Continuation<*>?,
    @JvmField val k: List<*>,
    @JvmField val l: Set<*>
) : SuspendLambda(5, completion), (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @JvmField var h: Int = 0
    @JvmField var i: g8.c_2? = null
    @JvmField var j: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        // p1 and p4 are ignored; only the request, the payload and the continuation are used.
        val lambda = e_2(m, p5 as Continuation<*>, k, l)
        lambda.i = p2 as g8.c_2
        lambda.j = p3
        return lambda.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val request = i
        val payload = j
        when (h) {
            0 -> {
                b9.a_2.throwOnFailure(result)
                // The fields are cleared before the call, so this frame no longer holds the
                // request or the payload while it is suspended.
                i = null
                j = null
                h = 1
                return i_2.a(
                    k, l, m, request, payload, this)
            }
            1 -> {
                b9.a_2.throwOnFailure(result)
                return result
            }
            else -> {
                // Any label other than 0 or 1 is reported as a resume before invoke, and the body
                // returns null.
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
