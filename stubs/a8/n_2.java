// Stand-in for an R8-merged two-argument lambda class with a kind and one captured value (kind 3: Ktor HttpRequestRetry's delayMillis wrapper around the delay block; kind 24: the message dialog body, app.action.DispatchFunction2 case 24).
package a8;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 24) {
            return new app.action.DispatchFunction2(24, captured).invoke(first, second);
        }
        return ((Function2) captured).invoke(first, second);
    }
}
