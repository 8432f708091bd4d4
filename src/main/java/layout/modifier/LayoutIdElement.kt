/*
 * A layout modifier element that keeps a string layout id. e() creates an a0_2 node that holds the
 * id, and g() writes the id into a node that already exists. Two elements are equal when their id
 * strings are equal, so hashCode and equals both use the string value.
 */
package layout.modifier

internal class LayoutIdElement(
    @JvmField val layoutId: String
) : g2.x0_2() {
    override fun e(): i1.q_2 {
        val node = a0_2()
        node.v = layoutId
        return node
    }

    override fun g(q: i1.q_2) {
        (q as a0_2).v = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false
        return layoutId == other.layoutId
    }

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
