// Stand-in for Compose foundation LazyGridItemSpanScope (maxLineSpan = the cells in one line).
package lazylist;

public interface GridItemSpanScope {
    int getMaxLineSpan();
}
