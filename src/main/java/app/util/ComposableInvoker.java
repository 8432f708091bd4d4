/*
 * Holds up to three captured objects plus an int and, when invoked with a composer, runs one of
 * twelve fixed calls chosen by variant. It casts the stored objects to whatever that call expects.
 * The constructors only store their arguments into first, second, third and flags, differing in
 * parameter order and static types, and one of them fixes variant at 10. The creator must pair a
 * variant with objects of the right runtime types, because a mismatch only shows up as a
 * ClassCastException inside invoke.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;

import u0.o1_2;

import z.s0_2;
import kotlin.Unit;

/** Replays a captured composable call; {@code variant} selects which call runs. */
public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most variants pass this int through u0.h_2.B, while variants 2, 7 and 10 pass it to the
     * target call as a separate plain argument.
     */
    public final int flags;

    /**
     * Fixes variant at 10, so invoke always takes the z.l_2.d branch; the last int argument is not
     * stored.
     */
    public ComposableInvoker(z.x_2 first, Object second, int flags, Object third, int ignored) {
        variant = 10;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((ComposableLambda) first).invoke(second, third, (u0.q_2) composer, u0.h_2.B(flags) | 1);
                break;
            case 1:
                ((f1.e_2) third).a(second, (ComposableLambda) first, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 2:
                // Variants 2 and 7 pass u0.h_2.B(1), then flags as a trailing int, so flags never
                // goes through B.
                c9.o_2.r0((\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) first, (Function0) second, (Function0) third, (u0.q_2) composer, u0.h_2.B(1), flags);
                break;
            case 3:
                i0.l_2.c((g0.g_2) first, (k0.d_2) second, (Function0) third, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 4:
                a.a_2.c((i1.r_2) second, (o1_2) third, (ComposableLambda) first, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 5:
                l4.d_2.d((androidx.lifecycle.t_2) first, (l4.e_2) second, (Function1) third, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 6:
                l4.d_2.b((o0.l_2) second, (i1.e_2) third, (ComposableLambda) first, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 7:
                q.g_2.b((i1.r_2) first, (q.c_2) second, (Function1) third, (u0.q_2) composer, u0.h_2.B(1), flags);
                break;
            case 8:
                q.g_2.a((q.c_2) second, (i1.r_2) third, (ComposableLambda) first, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 9:
                sd.b_2.i((String) first, (i1.r_2) second, (Function0) third, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 10:
                // The z.x_2 constructor selects this branch, and flags goes in unchanged between
                // second and third.
                z.l_2.d((z.x_2) first, second, flags, third, (u0.q_2) composer, u0.h_2.B(1));
                break;
            // Any variant outside 0 to 10, negative values included, ends up here.
            default:
                ((s0_2) third).a(second, (ComposableLambda) first, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableInvoker(Object first, Object second, kotlin.Function third, int ignored, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The lambda is the third parameter but is stored in first, which is where variants 0, 1, 4,
     * 6, 8 and the default branch read it.
     */
    public ComposableInvoker(Object second, Object third, ComposableLambda first, int flags, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    public ComposableInvoker(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposableInvoker(f1.c_2 third, Object second, ComposableLambda first, int flags, int variant) {
        this.variant = variant;
        this.third = third;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
