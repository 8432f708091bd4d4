/*
 * Zero-argument Kotlin function that calls a one-argument callback with a fixed boolean: TRUE when
 * mode is 0 and FALSE for any other mode. DialogController builds its 取消 button with mode 0 and
 * its 确认 button with mode 1.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoolCallbackAction implements Function0 {
    public final int mode;
    public final Function1 callback;

    public BoolCallbackAction(Function1 function1, int i2) {
        this.mode = i2;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = this.mode;
        Function1 function1 = this.callback;
        switch (i2) {
            case 0:
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
