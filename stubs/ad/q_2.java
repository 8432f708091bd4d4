// Stand-in for an R8 lambda group (Function0 by id) whose id 12 is an empty block (a dismiss or close action with nothing to do).
package ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Unit> {
    public q_2(int id) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
