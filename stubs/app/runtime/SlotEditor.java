// Stand-in for Compose runtime SlotWriter (readable name): currentGroup, advanceBy, anchorIndex.
package app.runtime;

public class SlotEditor {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
