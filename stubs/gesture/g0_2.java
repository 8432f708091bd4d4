// Stand-in for an R8-merged Compose foundation lambda group (kind 0 = the magnifier centre read from the animation state).
package gesture;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    public final Object captured;
    public final int kind;

    public g0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((n.j_2) captured).value;
    }
}
