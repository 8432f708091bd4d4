package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card contents that TabStyles keeps (small, medium and large; the recommend page's footer card uses the small one).
 * No body for them stands in the tree, so the cards are shown empty.
 */
public final class ContentLambda implements Function3 {
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
