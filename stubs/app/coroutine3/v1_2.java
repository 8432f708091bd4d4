// Stand-in for an R8-merged placement block (case 0 = place the placeable at the origin): placement is kept, not run, headless.
package app.coroutine3;

import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1 {
    public final Object a;
    public final int b;

    public v1_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
