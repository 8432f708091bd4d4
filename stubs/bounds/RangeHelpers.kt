// Stand-in for kotlin.ranges coerceIn as an R8-merged static.
package bounds

object RangeHelpers {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
