/*
 * Restart lambda for two RecommendScreen composables. Variant 6 calls PlaceholderCard, and every
 * other variant calls SectionFooter. Each call gets the u0.q_2 composer and u0.h_2.B(changed | 1).
 */
package lambdas;

import app.viewmodel.RecommendScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u0.q_2;

public final class RestartLambda implements Function2 {
    public final int changed;
    public final int variant;

    public RestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 6:
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                RecommendScreen.PlaceholderCard(composer, u0.h_2.B(this.changed | 1));
                return Unit.INSTANCE;
            // Every variant other than 6 lands here, so an unexpected variant draws the footer
            // instead of throwing.
            default:
                q_2 composer2 = (q_2) first;
                ((Integer) second).getClass();
                RecommendScreen.SectionFooter(composer2, u0.h_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
