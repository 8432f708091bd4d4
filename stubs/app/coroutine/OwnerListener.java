// Stand-in for Compose foundation BringIntoViewRequesterElement under a readable name: the modifier element holding its requester.
package app.coroutine;

public final class OwnerListener {
    public final FlowOwner owner;

    public OwnerListener(FlowOwner owner) {
        this.owner = owner;
    }
}
