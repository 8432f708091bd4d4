// Stand-in for Compose foundation LazyListScope (items = items(count, key, contentType, itemContent) with its default mask): the items a lazy list composes, an interval on lists.ListBuilder.
package lazy;

import kotlin.jvm.functions.Function4;

public class ItemListScope extends lists.ListBuilder {
    public static void items(ItemListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults) {
        scope.intervals.add(count, new x.f_2(key, null, (Function4) itemContent));
    }
}
