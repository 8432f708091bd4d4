/*
 * Lambda object that can be called with two or three arguments. The two-argument form ignores
 * variant: it casts its first argument to u0.q_2 and calls DialogComposables.renderDialog with
 * u0.h_2.B(changed | 1). The three-argument form only checks that its third argument is an Integer
 * and returns Unit.
 */
package lambdas;

import app.ui.dialog.DialogComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Variant 20 re-runs renderDialog; variant 19 is the dialog's content singleton.
 */
public final class ComposeLambdaStub implements Function2, Function3 {
    public final int changed;
    public final int variant;

    public ComposeLambdaStub(int variant) {
        // With changed at 0, a re-run passes 0 | 1 = 1 to u0.h_2.B.
        this.changed = 0;
        this.variant = variant;
    }

    public ComposeLambdaStub(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.q_2 composer = (u0.q_2) first;
        ((Integer) second).getClass();
        DialogComposables.renderDialog(composer, u0.h_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ((Integer) third).getClass();
        return Unit.INSTANCE;
    }
}
