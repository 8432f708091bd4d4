// Stand-in for Compose foundation mouse-wheel scrolling constants (R8-renamed): a = AnimationThreshold, b = AnimationSpeed, in dp.
package r

object e1_2 {
    @JvmField
    val a = 6.0f

    @JvmField
    val b = 1.0f
}
