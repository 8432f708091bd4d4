// Stand-in for Compose unit Density (R8-renamed); Y = Dp.toPx, j0 = Dp.roundToPx.
package d3

interface c_2 {
    fun Y(dp: Float): Float

    fun j0(dp: Float): Int = Math.round(Y(dp))
}
