// Stand-in for the lazy-list prefetch callback (R8-renamed): keeps the line's items and layout it was made for.
package items;

import java.util.List;
import lazylist.ListLayout;
import refs.IntBox;

public final class ItemRequest {
    public final Object scope;
    public final IntBox count;
    public final List items;
    public final int index;
    public final ListLayout layout;

    public ItemRequest(Object scope, IntBox count, List items, int index, ListLayout layout) {
        this.scope = scope;
        this.count = count;
        this.items = items;
        this.index = index;
        this.layout = layout;
    }
}
