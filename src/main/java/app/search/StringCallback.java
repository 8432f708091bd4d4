/*
 * Binds a fixed string to a one-argument callback so that it can be invoked with no arguments.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final String text;

    public StringCallback(Function1 function1, String str, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Both kinds pass text to callback and return Unit, so kind does not change the outcome.
        switch (kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
