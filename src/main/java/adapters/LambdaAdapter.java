/*
 * Wraps another no-argument action: kind 3 runs it, drops its result and returns Unit; any other
 * kind throws IllegalStateException without running the wrapped action.
 */
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaAdapter implements Function0 {

    public final Function0 action;
    public final int kind;

    public LambdaAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaAdapter kind " + this.kind);
        }
    }
}
