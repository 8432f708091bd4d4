/*
 * A layout modifier element that carries a Function3 into a d0_2 node, which it creates in e() and
 * updates in g(). Two elements are equal only when they hold the same function object.
 */
package layout.modifier

internal class x_2(
    @JvmField val b: Function3<*, *, *, *>
) : g2.x0_2() {
    override fun e(): i1.q_2 {
        val node = d0_2()
        node.v = b
        return node
    }

    override fun g(q: i1.q_2) {
        (q as d0_2).v = b
    }

    override fun hashCode(): Int = b.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is x_2) return false
        return b === other.b
    }
}
