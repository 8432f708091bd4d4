// Stand-in for R8 outlines: l = Updater set compositeKeyHash, then init, on the current node; d = two strings joined; p = getOrThrow of a boxed ChannelResult; r = append four strings.
package o7

import kotlinx.coroutines.channels.ChannelResult

object p_2 {
    @JvmStatic
    fun l(keyHash: Int, composer: runtime.Composer, setKeyHash: Any?, same: runtime.Composer, init: Any?) {
        u0.h_2.q(composer, keyHash, setKeyHash)
        u0.h_2.u(same, init)
    }

    @JvmStatic
    fun p(result: Any?): Any? = (result as ChannelResult<*>).getOrThrow()

    @JvmStatic
    fun r(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    @JvmStatic
    fun d(first: String?, second: String?): String = first + second
}
