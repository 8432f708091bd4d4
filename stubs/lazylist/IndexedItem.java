// Stand-in for a Compose lazy list item under a readable name: its index.
package lazylist;

public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
