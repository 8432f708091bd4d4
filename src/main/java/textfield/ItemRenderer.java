package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a list item by index: the key function applied to the element at that index.
 */
public final class ItemRenderer implements Function1 {
    public final Function1 key;
    public final int branch;
    public final List items;

    public ItemRenderer(Function1 key, int branch, List items) {
        this.key = key;
        this.branch = branch;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(index));
    }
}
