// Stand-in for Compose SpringSpec (R8-renamed).
package n

open class y0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : i_2
