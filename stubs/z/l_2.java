// Stand-in for Compose foundation LazyLayoutItemContentFactory helpers (R8-renamed; d = SkippableItem: the item at an index composed under its key in the saveable state holder).
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static void d(x_2 items, Object stateHolder, int index, Object key, u0.q_2 composer, int changed) {
        Function2 item = (c, ch) -> {
            items.d(index, key, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        ((s0_2) stateHolder).a(key, item, composer, 0);
    }
}
