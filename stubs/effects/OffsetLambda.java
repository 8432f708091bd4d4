// Stand-in for a Compose ui modifier block capturing a packed long value (R8-renamed); kept on the modifier, not run.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final long value;
    public final int kind;

    public OffsetLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
