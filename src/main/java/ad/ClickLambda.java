/*
 * Click callback that returns Unit without doing anything, whatever variant it was built with.
 */
package ad;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final int variant;

    public ClickLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
