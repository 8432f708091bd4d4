/*
 * Callback that repeats a call to w_2.d with the state, modifier, spec, label, content and flag
 * values captured when it was created.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class b0_2 extends q9.l_2 implements Function2 {
    public final Object h;
    public final i1.r_2 i;
    public final n.w_2 j;
    public final String k;
    public final c1.v_2 l;
    public final int m_3;
    public final int n;

    public b0_2(Object state, i1.r_2 modifier, n.w_2 spec, String label, c1.v_2 content, int changed, int defaults) {
        super(2);
        h = state;
        i = modifier;
        j = spec;
        k = label;
        l = content;
        m_3 = changed;
        n = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the captured changed value before u0.h_2.B; for example, 4 becomes 5.
        int updatedChanged = u0.h_2.B(m_3 | 1);
        int defaults = n;
        w_2.d(h, this.i, j, k, l, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
