// Stand-in for an R8-merged Compose foundation lazy layout class (bd.x_2): as NearestRangeKeyIndexMap a = the nearest range, b = the intervals; as MutableIntervalList a(size, value) / add = addInterval, b(index) = the interval holding an item index.
package bd

class x_2(@JvmField val a: IntRange, @JvmField val b: Any?) {
    constructor() : this(IntRange.EMPTY, null)

    @JvmField
    val intervals = ArrayList<z.i_2>()

    @JvmField
    var size = 0

    fun a(size: Int, value: Any?) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        intervals.add(z.i_2(this.size, size, value))
        this.size += size
    }

    fun add(size: Int, value: Any?) = a(size, value)

    fun b(index: Int): z.i_2 {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val middle = (low + high + 1) ushr 1
            if (intervals[middle].a <= index) low = middle else high = middle - 1
        }
        return intervals[low]
    }
}
