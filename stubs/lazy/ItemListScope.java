// Stand-in for Compose foundation LazyListScope (items = items(count, key, contentType, itemContent) with its default mask): the items a lazy list composes, on lists.ListBuilder.
package lazy;

import kotlin.jvm.functions.Function4;

public class ItemListScope extends lists.ListBuilder {
    public static void items(ItemListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults) {
        for (int index = 0; index < count; index++) {
            int position = index;
            scope.items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    ((Function4) itemContent).invoke(itemScope, position, composer, changed));
        }
    }
}
