// Stand-in for an R8 lambda group of Compose graphics-layer blocks (R8-renamed; kind 21 = alpha from an animated value): kept on the modifier, not run headless.
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
