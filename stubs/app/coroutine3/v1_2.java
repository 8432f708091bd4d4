// Stand-in for an R8 lambda group of Compose placement blocks (kinds 0 and 3 = place the placeable at 0, 0).
package app.coroutine3;

import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1 {
    public final layout.modifier.f1_2 placeable;
    public final int kind;

    public v1_2(layout.modifier.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((layout.modifier.PlacementScope) scope).place(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
