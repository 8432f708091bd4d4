// Stand-in for an R8 lambda group of Compose placement blocks (R8-renamed; kind 11 = place the placeable at the content transform's z-index): kept with its measure policy, not run headless.
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    public final layout.modifier.f1_2 placeable;
    public final int kind;
    public final Object captured;

    public d0_2(layout.modifier.f1_2 placeable, int kind, Object captured) {
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
