/*
 * Keeps four captured objects and an int and, when invoked with a composer, runs one of four calls
 * picked by variant. These are the ComposableLambda in first, two c9.o_2 functions, or l4.d_2.c
 * for every other value. Each call receives the composer plus u0.h_2.B applied to flags. The
 * stored objects are cast only at call time, so their types must suit the variant.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.fenvera.\u5e38\u91cf.\u5a92\u4f53\u5206\u7c7b;
import kotlin.Unit;

/** Replays a captured composable call; {@code variant} selects which call runs. */
public final class ListSetInvoker implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ListSetInvoker(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((ComposableLambda) first).invoke(second, third, fourth, (u0.q_2) composer, u0.h_2.B(flags) | 1);
                break;
            case 1:
                c9.o_2.g((ArrayList) first, (List) second, (Set) third, (Set) fourth, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            case 2:
                c9.o_2.p0((String) first, (String) second, (\u5a92\u4f53\u5206\u7c7b) third, (Function0) fourth, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
            default:
                // Variants 3 and above, and negative ones, take this path, with first cast to
                // Boolean.
                l4.d_2.c((Boolean) first, second, (androidx.lifecycle.t_2) third, (Function1) fourth, (u0.q_2) composer, u0.h_2.B(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
