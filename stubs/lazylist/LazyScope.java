// Stand-in for Compose foundation LazyGridIntervalContent / LazyGridScope under a readable name (c = the intervals, e = the default span; items/item = LazyGridScope.items(count, key, span, contentType, itemContent) with its default mask and item(span, content)); y.g_2 is its R8-renamed name.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyScope {
    public static final Object e = null;

    public final bd.x_2 c = new bd.x_2();

    public LazyScope() {
    }

    public LazyScope(Function1 content) {
        content.invoke(this);
    }

    public static void items(LazyScope scope, int count, Function1 key, app.util.v_2 itemContent, int defaults) {
        scope.c.a(count, new y.f_2((defaults & 2) != 0 ? null : key, e, null, itemContent));
    }

    public static void item(LazyScope scope, Object span, app.util.v_2 content) {
        scope.c.a(1, new y.f_2(null, span, null, new app.util.v_2(0, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), false)));
    }
}
