// Stand-in for Compose foundation LazyListIntervalContent (R8-renamed; q = items(count, key, contentType, itemContent) with its default mask): the lazy list scope, lazy.ItemListScope.
package x;

import kotlin.jvm.functions.Function1;

public final class h_2 extends lazy.ItemListScope {
    public static void q(h_2 scope, int count, Function1 key, Object itemContent, int defaults) {
        lazy.ItemListScope.items(scope, count, (defaults & 2) != 0 ? null : key, itemContent, 0);
    }
}
