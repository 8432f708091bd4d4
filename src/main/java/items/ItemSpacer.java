/*
 * Casts its argument to GridItemSpanScope and returns a GridItemSpan of scope.getMaxLineSpan().
 * Any other argument type throws ClassCastException.
 */
package items;

import kotlin.jvm.functions.Function1;

import lazylist.GridItemSpan;
import lazylist.GridItemSpanScope;

/**
 * Span of a grid footer item: the whole line.
 */
public final class ItemSpacer implements Function1 {
    public final int branch;

    public ItemSpacer(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        GridItemSpanScope scope = (GridItemSpanScope) obj;
        return new GridItemSpan(scope.getMaxLineSpan());
    }
}
