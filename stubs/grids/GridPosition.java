// Stand-in for Compose foundation LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under a readable name, built only by a factory kind nothing constructs.
package grids;

public final class GridPosition {
    public final int index;
    public final int offset;

    public GridPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
