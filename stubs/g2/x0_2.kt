// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8-renamed): e = create, g = update; kept as an element of an i1.r_2 chain.
package g2

abstract class x0_2 {
    abstract fun e(): i1.q_2

    abstract fun g(q: i1.q_2)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
