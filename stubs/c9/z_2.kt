// Stand-in for an R8-merged kotlin.collections.MapsKt statics holder: c0 = getValue.
package c9

object z_2 {
    @JvmStatic
    fun c0(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
}
