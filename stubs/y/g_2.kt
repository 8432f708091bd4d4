// Stand-in for Compose foundation LazyGridScope / its intervals (R8-renamed; q = items(count, key, span, itemContent) with its default mask, c = the interval list (a = add), e = the default span): the item intervals a grid composes.
package y

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

class g_2 {
    class Interval(@JvmField val count: Int, @JvmField val key: Function1<Any?, Any?>?, @JvmField val itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)

    @JvmField
    val intervals = ArrayList<Interval>()

    @JvmField
    val c = IntervalList(this)

    class IntervalList(private val owner: g_2) {
        fun a(count: Int, interval: f_2) {
            @Suppress("UNCHECKED_CAST")
            owner.intervals.add(Interval(count, interval.a as Function1<Any?, Any?>?, interval.d as Function4<Any?, Any?, Any?, Any?, Any?>))
        }
    }

    companion object {
        @JvmField
        val e: Any? = null

        @JvmStatic
        fun q(scope: g_2, count: Int, key: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>, defaults: Int) {
            scope.intervals.add(Interval(count, if ((defaults and 2) != 0) null else key, itemContent))
        }
    }
}
