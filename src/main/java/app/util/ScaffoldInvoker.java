/*
 * Captures five objects and an int and, when invoked with a composer, runs one of three calls
 * chosen by variant. These are the ComposableLambda in first with four arguments, q1_2.a with two
 * Float values, or r0_2.a. The typed constructor fixes variant at 2, so its q0 objects and lambda
 * feed the default branch; the general constructor accepts any variant.
 */
package app.util;

import kotlin.jvm.functions.Function2;

import n.l1_2;
import n.n1_2;
import n.q1_2;

import q0.b1_2;
import q0.c2_2;
import q0.o2_2;
import q0.r0_2;
import kotlin.Unit;

/** Replays a captured composable call; {@code variant} selects which call runs. */
public final class ScaffoldInvoker implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * The lambda is the fifth parameter but is stored in first, where the default branch reads it.
     */
    public ScaffoldInvoker(q0.t_2 second, b1_2 third, c2_2 fourth, o2_2 fifth, ComposableLambda first, int flags) {
        variant = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((ComposableLambda) first).invoke(second, third, fourth, fifth, (u0.q_2) composer, u0.h_2.B(flags) | 1);
                break;
            case 1:
                // third and fourth must hold Float objects for these casts to succeed.
                q1_2.a((n1_2) first, (l1_2) second, (Float) third, (Float) fourth, (n.w_2) fifth, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            default:
                r0_2.a((q0.t_2) second, (b1_2) third, (c2_2) fourth, (o2_2) fifth, (ComposableLambda) first, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScaffoldInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
