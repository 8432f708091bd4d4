/*
 * Turns one stored r_2 value into a two-argument function. The variant fixed at construction picks
 * which of three rendering calls gets that value, the first argument cast to q_2, and u0.h_2.B(1);
 * each call returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import i1.r_2;

import kotlin.jvm.functions.Function2;

import app.product.ProductScreensKt;

import u0.q_2;

import v.o_2;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final r_2 state;

    public ActionLambda(r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                RecommendScreen.ActionButtonRow(this.state, composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) first;
                ((Integer) second).getClass();
                ProductScreensKt.ThemeDivider(this.state, composer2, u0.h_2.B(1));
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 ends up here, at o_2.a.
            default:
                q_2 composer3 = (q_2) first;
                ((Integer) second).getClass();
                o_2.a(this.state, composer3, u0.h_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
