// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator.
package g2

/**
 * Ignores kind, which Compose uses to choose the coordinator.
 */
fun i1.q_2.requireCoordinator(kind: Int): NodeCoordinator =
    coordinator ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
