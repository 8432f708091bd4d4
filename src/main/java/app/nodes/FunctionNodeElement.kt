/*
 * Builds a node around a single function and keeps an attached node in step when that function
 * changes. Equality is by reference to the function, so a new lambda instance counts as a change
 * even if it behaves the same.
 */
package app.nodes

import g2.NodeElement
import g2.requireCoordinator
import i1.ModifierNode
import kotlin.jvm.functions.Function1

internal class FunctionNodeElement(
    val function: Function1<Any?, Any?>,
) : NodeElement<FunctionNode>() {

    override fun create(): ModifierNode = FunctionNode(function)

    override fun hashCode(): Int = function.hashCode()

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? FunctionNodeElement
            ?: return false
        // Identity comparison stays consistent with hashCode, because the same object always gives
        // the same hash.
        return function === otherModifierElement.function
    }

    override fun update(node: ModifierNode) {
        (node as FunctionNode).apply {
            this@FunctionNodeElement.function.let {
                function = it
                // A detached node only stores the new function; pushing it to the coordinator
                // happens only while attached.
                if (!baseNode.isAttached) return
                requireCoordinator(2).wrapped?.updateFunction(function, true)
            }
        }
    }
}
