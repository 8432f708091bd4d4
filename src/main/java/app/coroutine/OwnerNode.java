/*
 * Keeps this node in its FlowOwner's nodes collection while attached and takes it out on detach. A
 * null owner makes both steps do nothing, and automatic invalidation is turned off.
 */
package app.coroutine;

import app.ui.ModifierNode;

public final class OwnerNode extends ModifierNode {
    public FlowOwner owner;

    @Override
    public final void onAttach() {
        FlowOwner flowOwner = this.owner;
        if (flowOwner != null) {
            flowOwner.nodes.remove(this);
        }
        if (flowOwner != null) {
            flowOwner.nodes.add(this);
        }
        this.owner = flowOwner;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        FlowOwner flowOwner = this.owner;
        if (flowOwner != null) {
            flowOwner.nodes.remove(this);
        }
    }
}
