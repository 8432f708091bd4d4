// Stand-in for an R8-merged kotlin.ranges statics holder: k = coerceIn(float), l = coerceIn(int).
package w0

object e_2 {
    @JvmStatic
    fun k(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun l(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
