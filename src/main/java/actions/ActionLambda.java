/*
 * Runs the action picked by kind: kind 12 returns Unit doing nothing, kinds 15, 22 and 27 call
 * NavStack.goBack, and any other kind throws IllegalStateException naming it.
 */
package actions;

import app.page.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {

    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return Unit.INSTANCE;
            case 15:
            case 22:
            case 27:
                NavStack.goBack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
