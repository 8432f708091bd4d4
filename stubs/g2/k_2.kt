// Stand-in for Compose ui CompositionLocalConsumerModifierNode helpers (R8-renamed): h = currentValueOf; a = DepthSortedSet's node comparator.
package g2

object k_2 {
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = null

    @JvmField
    val a: Comparator<Any?> = Comparator { first, second -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second)) }
}
