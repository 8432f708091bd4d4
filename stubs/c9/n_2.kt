// Stand-in for an R8-merged kotlin.collections statics holder: L0 = joinTo.
package c9

object n_2 {
    @JvmStatic
    fun L0(items: Iterable<*>, buffer: StringBuilder, separator: String, prefix: String?, postfix: String?, transform: Function1<Any?, Any?>?, mask: Int): StringBuilder =
        items.joinTo(buffer, separator, prefix ?: "", postfix ?: "", transform = transform?.let { t -> { item: Any? -> t.invoke(item).toString() } })
}
