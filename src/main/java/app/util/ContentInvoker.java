/*
 * Captures up to eight objects and an int and, when invoked with a composer, does one of two
 * things. For variant 0 it forwards all eight objects to the ComposableLambda in first. For any
 * other variant it hands them to c9.o_2.d with fixed casts. The constructor stores every argument
 * unchanged, so the caller must match the variant to the runtime types of what it stores.
 */
package app.util;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Replays a captured composable call; {@code variant} selects which call runs. */
public final class ContentInvoker implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int flags;

    public ContentInvoker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((ComposableLambda) first).invoke(second, third, fourth, fifth, sixth, seventh, eighth, (u0.q_2) composer, u0.h_2.B(flags) | 1);
                break;
            // Every non-zero variant lands here; first must be an ArrayList and the others the
            // listed types, or the cast throws ClassCastException.
            default:
                c9.o_2.d((ArrayList) first, (i1.r_2) second, (i1.e_2) third, (rb.d_2) fourth, (Function1) fifth, (Function1) sixth, (Function2) seventh, (Function0) eighth, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
