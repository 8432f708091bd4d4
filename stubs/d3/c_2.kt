// Stand-in for Compose unit Density (R8-renamed); Y = Dp.toPx.
package d3

interface c_2 {
    fun Y(dp: Float): Float
}
