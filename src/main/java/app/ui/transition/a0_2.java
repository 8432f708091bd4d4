/*
 * Holds four parts, wrapping the float f in a d1_2; the two-argument constructor uses f = 0 and a
 * z0_2 built from g_2.i.
 */
package app.ui.transition;

import u0.d1_2;

public final class a0_2 {
    public final q0_2 a;
    public final r0_2 b;
    public final d1_2 c;
    public final z0_2 d;

    public a0_2(q0_2 a, r0_2 b, float f, z0_2 d) {
        this.a = a;
        this.b = b;
        this.c = new d1_2(f);
        this.d = d;
    }

    public a0_2(q0_2 a, r0_2 b) {
        this(a, b, 0.0f, new z0_2(g_2.i));
        int ignored = h_2.b;
    }
}
