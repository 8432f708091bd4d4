/*
 * Wraps an optional k2 listener as a one-argument Kotlin function. When invoked with an o1.b_2
 * value, it casts the listener to o1_2, calls a() on it and returns Unit. PointerTapHandler builds
 * it with mode 0 or 1, and both modes run the same steps.
 */
package app.profile2;

import h2.k2;
import h2.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function1 {
    public final int mode;
    public final k2 listener;

    public DismissAction(k2 listener, int i2) {
        this.mode = i2;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        // A value of any type other than o1.b_2 throws ClassCastException at this cast.
        o1.b_2 it = (o1.b_2) obj;
        switch (i2) {
            case 0:
                k2 listener = this.listener;
                // A null listener is simply skipped, and Unit is still returned.
                if (listener != null) {
                    ((o1_2) listener).a();
                }
                return Unit.INSTANCE;
            default:
                k2 listener2 = this.listener;
                if (listener2 != null) {
                    ((o1_2) listener2).a();
                }
                return Unit.INSTANCE;
        }
    }
}
