// Stand-in for an R8-merged kotlin.collections statics holder (moved to app.media.util): a1 = sortedWith, W0 = single, d1 = toIntArray.
package app.media.util

@Suppress("UNCHECKED_CAST")
object n_2 {
    @JvmStatic
    fun <T> a1(items: Iterable<T>, comparator: Comparator<*>): List<T> = items.sortedWith(comparator as Comparator<in T>)

    @JvmStatic
    fun <T> W0(items: List<T>): T = items.single()

    @JvmStatic
    fun d1(items: Collection<Int>): IntArray = items.toIntArray()
}
