/*
 * Provides three composable bodies through Function3, picked by the mode fixed at construction;
 * the second argument is the composer and the third an int flag. Mode 0 and every mode other than
 * 1 show ProductScreensKt.ProductDetailCard for info, with a ContextClickHandler callback of
 * variant 0 or 1. Mode 1 takes the first argument as inner padding and lays out content through
 * vc.o_2.a, using a DispatchLambda built over info and context.
 */
package app.product;

import android.content.Context;

import kotlin.Unit;

import i1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import top.fenvera.数据结构.产品信息模型;

import u0.q_2;

import v.a1_2;
import v.c1_2;
import v.k1_2;

public final class ActionBarContent implements Function3 {
    public final int mode;
    public final 产品信息模型 info;
    public final Context context;

    public ActionBarContent(产品信息模型 info, Context context, int mode) {
        this.mode = mode;
        this.info = info;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                // The second argument to R is false only when the flag's bits under 0x11 equal 16.
                // For example, a flag of 16 gives 16 & 0x11 = 16 and so false, while 17 gives
                // true. When R returns false, the branch calls U instead of drawing.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.M();
                    // The handler is rebuilt and stored with j0 only when h reports the context as
                    // changed or the slot still holds the sentinel u0.m_2.a. Otherwise the
                    // instance returned by M is reused.
                    if (changed || rememberedValue == u0.m_2.a) {
                        rememberedValue = new ContextClickHandler(context, 0);
                        composer.j0(rememberedValue);
                    }
                    ProductScreensKt.ProductDetailCard(this.info, null, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1_2 innerPadding = (a1_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                // When the bits under 6 are clear, the flag gains 4 or 2 depending on
                // f(innerPadding); for example, 0 becomes 4 or 2. The later test masks with 0x13
                // and compares against 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    r_2 paddedModifier = v.c_2.n(k1_2.c, innerPadding);
                    float horizontal = 16;
                    float vertical = 24;
                    c1_2 paddingValues = new c1_2(horizontal, vertical, horizontal, vertical);
                    v.g_2 spacing = v.i_2.g(vertical);
                    产品信息模型 info = this.info;
                    boolean changed2 = composer2.h(info);
                    Context context2 = this.context;
                    // Both info and context are checked, so a change to either one rebuilds the
                    // DispatchLambda.
                    boolean changed3 = changed2 | composer2.h(context2);
                    Object rememberedValue2 = composer2.M();
                    if (changed3 || rememberedValue2 == u0.m_2.a) {
                        rememberedValue2 = new app.ui.compose2.DispatchLambda(info, 25, context2);
                        composer2.j0(rememberedValue2);
                    }
                    vc.o_2.a(paddedModifier, null, paddingValues, spacing, null, null, false, null, (Function1) rememberedValue2, composer2, 24960, 490);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer3 = (q_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Context context3 = this.context;
                    boolean changed4 = composer3.h(context3);
                    Object rememberedValue3 = composer3.M();
                    if (changed4 || rememberedValue3 == u0.m_2.a) {
                        rememberedValue3 = new ContextClickHandler(context3, 1);
                        composer3.j0(rememberedValue3);
                    }
                    ProductScreensKt.ProductDetailCard(this.info, null, (Function1) rememberedValue3, composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
