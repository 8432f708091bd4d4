// Stand-in for Compose ui CompositionLocalConsumerModifierNode helpers (R8-renamed): h = currentValueOf.
package g2

object k_2 {
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = null
}
