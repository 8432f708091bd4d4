// Stand-in for an R8-merged Compose foundation lambda group in p (kind 26 = the DisposableEffect of a lazy item, capturing its cached content).
package p;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
