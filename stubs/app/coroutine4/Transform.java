// Stand-in for a Compose ui layout lambda group (R8-merged, readable name): the rulers block of MeasureScope.layout, which sets none.
package app.coroutine4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transform implements Function1<Object, Object> {
    public final int id;

    public Transform(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
