// Stand-in for a Compose ui placement block (R8 lambda group, readable name): places the measured child at the origin.
package app.coroutine3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasuredPlaceable implements Function1<Object, Unit> {
    public final layout.modifier.MeasuredItem placeable;
    public final int id;

    public MeasuredPlaceable(layout.modifier.MeasuredItem placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
