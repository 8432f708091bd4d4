/*
 * Three-argument callback whose mode h picks one of two paths. Mode 0 calls B on the second
 * argument with the third argument's a value, then passes the result's h and i, plus a b2.d0_2
 * built around it and the captured a0_2, to scope.q. Any other mode returns the captured n.w_2.
 */
package app.ui.transition;

import layout.modifier.f1_2;
import kotlin.jvm.functions.Function3;
import n.j1_2;

public final class c_2 extends q9.l_2 implements Function3 {
    public final int h;
    public final Object i;

    public c_2(int which, Object captured) {
        super(3);
        this.h = which;
        this.i = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.h) {
            case 0:
                {
                    e2.u0_2 scope = (e2.u0_2) first;
                    f1_2 placeable = ((e2.r0_2) second).B(((d3.a_2) third).a);
                    int width = placeable.h;
                    int height = placeable.i;
                    b2.d0_2 placement = new b2.d0_2(placeable, 11, (a0_2) this.i);
                    return scope.q(width, height, c9.v_2.h, placement);
                }
            default:
                {
                    j1_2 segment = (j1_2) first;
                    u0.q_2 composer = (u0.q_2) second;
                    ((Number) third).intValue();
                    // The a0 and q(false) pair brackets an empty group; the segment and int
                    // arguments are used for nothing beyond their casts.
                    composer.a0(955869654);
                    n.w_2 spec = (n.w_2) this.i;
                    composer.q(false);
                    return spec;
                }
        }
    }
}
