/*
 * Reads the element at a numeric index from the held list and always returns null. Both
 * $r8$classId branches do exactly the same work.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLookup implements Function1 {
    public final int $r8$classId;
    public final List items;

    public ItemLookup(int i, List list) {
        this.$r8$classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int index = ((Number) obj).intValue();
                // List.get throws for an index outside 0..size-1; the element it returns is
                // discarded.
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
