/*
 * Re-invokes one of two RecommendScreen composables with the three captured arguments on the
 * composer passed first; the Integer argument is only unboxed. Variant 2 calls RecommendList with
 * first as list, second as Function1 and third as i1.r_2. Any other variant calls CategoryTabs
 * with first as list, second as the imported enum value and third as Function1.
 */
package app.launch;

import app.viewmodel.RecommendScreen;

import kotlin.Unit;

import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.fenvera.\u5e38\u91cf.\u5a92\u4f53\u5206\u7c7b;

import u0.q_2;

public final class ArgsRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ArgsRestartLambda(Object obj, Object obj2, Object obj3, int changed, int variant) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 2:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                RecommendScreen.RecommendList((List) this.first, (Function1) this.second, (r_2) this.third, composer, u0.h_2.B(this.changed | 1));
                return Unit.INSTANCE;
            // Every variant but 2 lands here, so a wrong variant is not rejected; with mismatched
            // captured values it fails on these casts instead.
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                RecommendScreen.CategoryTabs((List) this.first, (\u5a92\u4f53\u5206\u7c7b) this.second, (Function1) this.third, composer2, u0.h_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
