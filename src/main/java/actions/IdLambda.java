/*
 * Action picked by kind: kind 26 pushes the SearchPage singleton through NavStack.push; every
 * other kind throws IllegalStateException, so a new kind needs its own case.
 */
package actions;

import app.page.NavStack;
import app.page.SearchPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdLambda implements Function0 {

    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                NavStack.push(SearchPage.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IdLambda kind " + this.kind);
        }
    }
}
