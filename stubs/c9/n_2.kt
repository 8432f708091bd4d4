// Stand-in for an R8-merged kotlin.collections statics holder: L0 = joinTo, Z0 = singleOrNull, T0 = plus, O0 = last, I0 = firstOrNull, G0 = first, M0 = joinToString.
package c9

object n_2 {
    @JvmStatic
    fun L0(items: Iterable<*>, buffer: StringBuilder, separator: String, prefix: String?, postfix: String?, transform: Function1<Any?, Any?>?, mask: Int): StringBuilder =
        items.joinTo(buffer, separator, prefix ?: "", postfix ?: "", transform = transform?.let { t -> { item: Any? -> t.invoke(item).toString() } })

    @JvmStatic
    fun Z0(items: List<*>): Any? = items.singleOrNull()

    @JvmStatic
    fun T0(items: Collection<*>, other: Iterable<*>): List<Any?> = items + other

    @JvmStatic
    fun O0(items: List<*>): Any? = items.last()

    @JvmStatic
    fun I0(items: List<*>): Any? = items.firstOrNull()

    @JvmStatic
    fun G0(items: List<*>): Any? = items.first()

    @JvmStatic
    fun M0(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Function1<Any?, Any?>?, mask: Int): String =
        L0(items, StringBuilder(), separator, prefix, postfix, transform, mask).toString()
}
