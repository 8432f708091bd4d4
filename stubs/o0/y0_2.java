// Stand-in for Compose foundation's R8-merged magnifier size callback (case 0 = store the packed size in dp, from density).
package o0;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {
    public final d3.c_2 a;
    public final u0.y0_2 b;
    public final int c;

    public y0_2(d3.c_2 a, u0.y0_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object size) {
        b.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
