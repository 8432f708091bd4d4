/*
 * Replays ProductScreensKt.SectionTitle from three captured objects, cast to String, r_2 and
 * Function0. The first invoke argument becomes the composer. The second must be a non-null
 * Integer, whose value is not used. The captured changed is passed with bit 0 set through
 * u0.h_2.B.
 */
package c1;

import app.product.ProductScreensKt;

import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.q_2;
import kotlin.Unit;

public final class p_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ProductScreensKt.SectionTitle((String) first, (r_2) second, (Function0) third, (q_2) composer,
                u0.h_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
