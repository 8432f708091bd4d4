// Stand-in for Compose runtime Anchor (readable name): the group location.
package app.runtime;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
