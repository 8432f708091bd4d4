// Stand-in for the ConstraintLayout placement block (R8-renamed lambda group; kind 6 places each measured child at its solved position): kept with the measure policy, not run headless.
package g3;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final j3.j_2 measurer;
    public final List measurables;
    public final Map placeables;
    public final int kind;

    public f_2(j3.j_2 measurer, List measurables, Map placeables, int kind) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
