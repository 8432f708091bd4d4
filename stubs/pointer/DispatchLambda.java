// Stand-in for Compose ui's PointerInteropFilter dispatch lambda (kind 0: deliver the event to the view).
package pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1<Object, Object> {
    public final Object holder;
    public final int kind;
    public final PointerInteropFilter filter;

    public DispatchLambda(Object holder, int kind, PointerInteropFilter filter) {
        this.holder = holder;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object motionEvent) {
        return Unit.INSTANCE;
    }
}
