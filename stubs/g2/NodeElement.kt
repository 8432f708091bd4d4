// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a readable name (create/update; a g2.x0_2).
package g2

abstract class NodeElement<N : i1.q_2> : x0_2() {
    abstract fun create(): i1.q_2

    abstract fun update(node: i1.q_2)

    override fun e(): i1.q_2 = create()

    override fun g(q: i1.q_2) = update(q)
}
