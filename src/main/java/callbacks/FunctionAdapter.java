/*
 * Adapts a Function0: invoke runs the wrapped function once and returns Unit.INSTANCE, dropping
 * the wrapped call's own result.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0 {
    public final int mode;
    public final Function0 function;

    public FunctionAdapter(Function0 function0, int i) {
        this.mode = i;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
