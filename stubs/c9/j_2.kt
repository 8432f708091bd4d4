// Stand-in for an R8-merged kotlin.collections statics holder: C0 = mutableListOf(vararg), i0 = LongArray.copyInto.
package c9

object j_2 {
    @JvmStatic
    fun C0(elements: Array<*>): MutableList<Any?> = mutableListOf(*elements)

    @JvmStatic
    fun i0(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int): LongArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
