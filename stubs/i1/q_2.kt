// Stand-in for androidx.compose.ui.Modifier.Node (R8-renamed): baseNode = node, isAttached, the coordinator it is attached to.
package i1

abstract class q_2 {
    val baseNode: q_2
        get() = this

    var isAttached: Boolean = false

    var coordinator: g2.NodeCoordinator? = null
}
