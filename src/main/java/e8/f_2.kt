/*
 * A five-argument suspend lambda that works out the content type and charset of a response, then
 * hands the body channel to i_2.b. invoke builds a fresh copy and fills its fields with the
 * response (p2), the channel (p3) and a w8 value (p4). State 0 does the header work, clears the
 * fields, sets h to 1 and delegates, so on resumption it returns whatever i_2.b produced.
 */
package e8

import app.holder.ErrorReporter
import app.media.util.n_2
import app.media.util.o_2
import kotlin.coroutines.Continuation
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import k8.q_2
import kotlin.coroutines.jvm.internal.SuspendLambda

class f_2(
    @JvmField val n: d8.b_2,
    completion: Continuation<*>?,
    @JvmField val m: List<*>,
    @JvmField val l: Set<*>
) : SuspendLambda(5, completion), (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @JvmField var h: Int = 0
    @JvmField var i: h8.a_2? = null
    @JvmField var j: t_2? = null
    @JvmField var k: w8.a_2? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val lambda = f_2(n, p5 as Continuation<*>, m, l)
        lambda.i = p2 as h8.a_2
        lambda.j = p3 as t_2
        lambda.k = p4 as w8.a_2
        return lambda.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val response = i
        val channel = j
        val info = k
        when (h) {
            0 -> {
                b9.a_2.throwOnFailure(result)
                // A response with no Content-Type header, or one that a.a_2.G parses to null,
                // makes the whole lambda return null, and i_2.b is never called.
                val contentTypeHeader = response!!.a().m("Content-Type")
                val contentType = if (contentTypeHeader != null) a.a_2.G(contentTypeHeader) else null
                if (contentType == null) {
                    return null
                }

                // The Accept-Charset header is read from the request behind this response, not
                // from the response itself.
                val requestHeaders = response.F().c().a()
                val defaultCharset = gc.a_2.a
                // The Accept-Charset values are split by o_2.U and then passed to n_2.a1 together
                // with a q_2, and the loop below walks them in the resulting order.
                val iterator = n_2.a1(o_2.U(requestHeaders.m("Accept-Charset")), q_2()).iterator()
                // first accepted charset that is supported, "*" meaning the default one
                var charset: Charset? = null
                while (true) {
                    if (!iterator.hasNext()) {
                        charset = null
                        break
                    }
                    val name = (iterator.next() as k8.j_2).a
                    // For example, with entries "x-unknown" and then "*", the unknown name is
                    // skipped and "*" gives the default charset.
                    if (name == "*") {
                        charset = defaultCharset
                        break
                    }
                    if (Charset.isSupported(name)) {
                        charset = Charset.forName(name)
                        break
                    }
                }
                // An absent header, an empty list, or a list where no name is supported all lead
                // to the default charset.
                val selectedCharset = charset ?: defaultCharset
                val url = response.F().c().i()
                // The fields are cleared before suspending, so the response and the channel are
                // not kept alive by this frame.
                i = null
                j = null
                k = null
                h = 1
                return i_2.b(l, m, url, info, channel, contentType, selectedCharset, this)
            }
            1 -> {
                b9.a_2.throwOnFailure(result)
                return result
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
