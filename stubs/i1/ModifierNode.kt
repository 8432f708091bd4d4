// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (the same class as i1.q_2).
package i1

typealias ModifierNode = q_2
