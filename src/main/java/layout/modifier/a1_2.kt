/*
 * A layout modifier element that carries a Function1 into a b1_2 node. Both e() and g() set the
 * function on the node and reset the node's packed field w to its start value. Two elements are
 * equal only when they hold the very same function object.
 */
package layout.modifier

internal class a1_2(
    @JvmField val b: Function1<*, *>
) : g2.x0_2() {
    override fun e(): i1.q_2 {
        val node = b1_2()
        node.v = b
        val size = Int.MIN_VALUE.toLong()
        // both 32-bit halves hold Int.MIN_VALUE
        node.w = (size and 0xffffffffL) or (size shl 32)
        return node
    }

    override fun g(q: i1.q_2) {
        val node = q as b1_2
        node.v = b
        val size = Int.MIN_VALUE.toLong()
        // An update resets w as well, so a node that is reused starts again from the same packed
        // value that creation gives it.
        node.w = (size and 0xffffffffL) or (size shl 32)
    }

    override fun hashCode(): Int = b.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is a1_2) return false
        return b === other.b
    }
}
