/*
 * A two-argument callable with two behaviours. Branch 0 lays out a column holding the label text,
 * coloured by the selected flag, and places a 16-unit icon after the text only when selected is
 * true. Branch 1 forwards its stored state object and flag to d0.u0_2.f. Both branches return
 * Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.util.z_2;

import i1.o_2;
import i1.r_2;

import kotlin.jvm.functions.Function2;

import gesture.u0_2;

import q0.j2;
import q0.n0_2;

import top.fenvera.\u5e38\u91cf.\u56fe\u7247\u5e38\u91cf;
import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;

import u0.q_2;

import v.g1_2;
import v.h1_2;
import v.k1_2;

public final class LabelLambda implements Function2 {
    public final int branch;
    public final Object label;
    public final boolean selected;

    /**
     * Always fixes branch 0, with label holding the text to draw.
     */
    public LabelLambda(String str, boolean z) {
        this.branch = 0;
        this.label = str;
        this.selected = z;
    }

    /**
     * Always fixes branch 1, whatever int is passed; label holds the state object instead of text.
     */
    public LabelLambda(u0_2 composeState, boolean z, int i) {
        this.branch = 1;
        this.label = composeState;
        this.selected = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                String str = (String) this.label;
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // For example, a flag of 2 gives R(0, false); U then runs and nothing is laid out.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o_2 companion = o_2.b;
                    r_2 modifierFillMaxWidth = k1_2.c(companion, 1.0f);
                    h1_2 measurePolicyColumnMeasurePolicy = g1_2.a(v.i_2.f, i1.c_2.r, composer, 54);
                    // The hash comes from composer.T and is later handed to u0.h_2.q together with
                    // g2.f_2.f.
                    int hash = Long.hashCode(composer.T);
                    z_2 compositionContext = composer.l();
                    r_2 modifier = i1.a_2.c(modifierFillMaxWidth, composer);
                    g2.g_2.a.getClass();
                    g2.z_2 layoutCallback = g2.f_2.b;
                    composer.d0();
                    // S chooses between k with the layout callback and m0. Either call comes after
                    // d0 and before the y, q and u calls that pass the measure policy, context,
                    // hash and modifier.
                    if (composer.S) {
                        composer.k(layoutCallback);
                    } else {
                        composer.m0();
                    }
                    u0.h_2.y(measurePolicyColumnMeasurePolicy, g2.f_2.e, composer);
                    u0.h_2.y(compositionContext, g2.f_2.d, composer);
                    u0.h_2.q(composer, hash, g2.f_2.f);
                    u0.h_2.u(composer, g2.f_2.g);
                    u0.h_2.y(modifier, g2.f_2.c, composer);
                    \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
                    // The text colour depends on selected: the first colour constant when true,
                    // the second when false. The size 14 is passed through a.a_2.B.
                    j2.b(str, null, this.selected ? colors.get主题_0d7_KjU() : colors.get文字主要_0d7_KjU(), a.a_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    if (this.selected) {
                        // a0 and q(false) stay paired on both the selected and unselected paths,
                        // so the calls balance either way.
                        composer.a0(-1020504791);
                        t1.b_2 iconPainterPainter = l8.i_2.y(\u56fe\u7247\u5e38\u91cf.INSTANCE.get图标_面性_选中(), composer, 0);
                        long themeColor = \u989c\u8272\u5e38\u91cf.INSTANCE.get主题_0d7_KjU();
                        n0_2.a(iconPainterPainter, null, k1_2.g(companion, 16), themeColor, composer, 3512, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-1027302099);
                        composer.q(false);
                    }
                    // q(true) runs after the selected check on both paths and closes the sequence
                    // started by d0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                u0_2 composeState = (u0_2) this.label;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flag is only unboxed, and a null flag throws; the call always
                // passes B(1) instead.
                d0.u0_2.f(composeState, this.selected, composer2, u0.h_2.B(1));
                return unit;
        }
    }
}
