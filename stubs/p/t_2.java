// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8-renamed): width, brush and shape, a one-element modifier (kept, not drawn).
package p;

import java.util.Collections;

public final class t_2 extends i1.r_2 {
    public t_2(float width, app.nodes.j0_2 brush, c0.d_2 shape) {
        super(Collections.singletonList("border(" + width + ", " + brush + ", " + shape + ")"));
    }
}
