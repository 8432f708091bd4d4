// Stand-in for Compose ui's PointerInteropFilter lambdas (kind 1: deliver the cancel event to the view).
package pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InteropLambda implements Function1<Object, Object> {
    public final PointerInteropFilter filter;
    public final int kind;

    public InteropLambda(PointerInteropFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object motionEvent) {
        return Unit.INSTANCE;
    }
}
