// Stand-in for Compose foundation GridItemSpan (currentLineSpan = the cells an item takes).
package lazylist;

public final class GridItemSpan {
    public final int currentLineSpan;

    public GridItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
