// Stand-in for Compose foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under a readable name, built only by a factory kind nothing constructs.
package lists;

public final class ListPosition {
    public final int index;
    public final int offset;

    public ListPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
