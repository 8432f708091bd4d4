// Stand-in for Compose foundation LazyListInterval under a readable name (a name of x.f_2).
package lists;

import kotlin.jvm.functions.Function4;

public final class ListItems extends x.f_2 {
    public ListItems(Object key, Object type, Function4 item) {
        super(key, type, item);
    }
}
