// Stand-in for an R8-merged kotlin.collections statics holder: C0 = mutableListOf(vararg).
package c9

object j_2 {
    @JvmStatic
    fun C0(elements: Array<*>): MutableList<Any?> = mutableListOf(*elements)
}
