package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of items(list, key): the key of the item at an index.
 */
public final class ItemProvider implements Function1 {
    public final int $r8$classId;
    public final Function1 key;
    public final List items;

    public ItemProvider(Function1 key, int i, List list) {
        this.$r8$classId = i;
        this.key = key;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
