/*
 * Wraps a one-argument callback as a two-argument function. The variant decides which argument
 * reaches the callback, and whether the callback's result is returned or Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import tab.TabItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.r_2;

public final class SelectionLambda implements Function2 {
    public final int variant;
    public final Function1 callback;

    public SelectionLambda(Function1 function1, int variant) {
        this.variant = variant;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Integer index = (Integer) first;
                index.intValue();
                ((TabItem) second).getClass();
                this.callback.invoke(index);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(first);
                return Unit.INSTANCE;
            default:
                r_2 itemScope = (r_2) first;
                ((Integer) second).getClass();
                // The result is cast to y.b_2, so a callback that returns another type throws
                // ClassCastException.
                return (y.b_2) this.callback.invoke(itemScope);
        }
    }
}
