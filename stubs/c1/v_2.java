// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8-renamed): a composable lambda body run in its own restart group, updatable in place.
package c1;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public v_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // This only swaps the block. The library's lambda also records reads in invoke, and when a
    // tracked block changes it invalidates the scopes that read it. This stub does neither.
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        runtime.Composer composer = (runtime.Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            case 8: result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
            case 9: result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); break;
            default: result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]); break;
        }
        // Not null-checked here. The library's endRestartGroup can return null when the group
        // needs no restart, and then no restart lambda is set.
        u0.q1_2 scope = composer.endRestartGroup();
        Object[] again = args.clone();
        scope.d = (c, changed) -> {
            again[again.length - 2] = c;
            // The library passes updateChangedFlags(changed) | 1. This stub only sets bit 0 and
            // keeps the other flags as given.
            again[again.length - 1] = ((Integer) args[args.length - 1]) | 1;
            return run(again);
        };
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    public final Object t(Object p1, Object composer, int changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, p5, p6, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, p5, p6, p7, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, composer, changed});
    }
}
