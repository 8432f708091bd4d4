/*
 * A three-argument callable with three behaviours chosen by branch. Branch 0 walks a list of
 * strings and, for each entry, emits an item whose label is a LabelLambda and whose action is an
 * ActionLambda; the action is kept in the composer and rebuilt only when the callback or the index
 * changes. Branch 1 builds and returns a modifier, adding behaviour only when four conditions all
 * hold and otherwise returning the plain base value. Any other branch reads a label from a
 * function, calls a check on it, and passes it with the remaining inputs to a shared renderer.
 */
package app.ui.compose2;

import app.coroutine2.s0_2;

import kotlin.Unit;

import app.util.b0_2;
import app.util.v_2;

import app.media.util.o_2;

import app.coroutine3.g1_2;

import h2.m1_2;
import h2.s2_2;
import h2.y1_2;

import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.nodes.j0_2;
import app.nodes.p_2;

import r2.k0_2;

import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;

import u0.q_2;
import u0.y0_2;

import v.k1_2;

public final class ContentLambda implements Function3 {
    public final int branch;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Always fixes branch 2, which reaches the default path.
     */
    public ContentLambda(Function2 function2, q.d_2 componentState, Function3 function3, Function0 function0) {
        this.branch = 2;
        this.arg0 = function2;
        this.arg1 = componentState;
        this.arg2 = function3;
        this.arg3 = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 modifier;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                List list = (List) this.arg0;
                String str = (String) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                y0_2 mutableComposeState = (y0_2) this.arg3;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                // R gets bit 0 of the flag and whether bits 0 and 4 differ from exactly 16; for
                // example, a flag of 16 gives R(0, false). When R returns false, U runs and no
                // items are emitted.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // The same value 5 feeds both the c_2.o call and the e_2.a call for every
                    // item.
                    float f = 5;
                    int i2 = 0;
                    for (Object obj4 : list) {
                        int i3 = i2 + 1;
                        // The counter only counts up from 0, so this guard fires only if it wraps
                        // past Integer.MAX_VALUE; throwing null then raises a
                        // NullPointerException.
                        if (i2 < 0) {
                            o_2.l0();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        // z is the result of q9.k_2.a on this entry and str. It drives both the
                        // label styling and the colour choice below.
                        boolean z = q9.k_2.a(str2, str);
                        v_2 composableLambdaComposableLambda = b0_2.d(858549297, new LabelLambda(str2, z), composer);
                        // The non-short-circuit | means f and d are both called every time, even
                        // when f already returns true.
                        boolean changed = composer.f(function1) | composer.d(i2);
                        Object next = composer.M();
                        // A new ActionLambda is built and passed to j0 when either check reports a
                        // change or M returns the u0.m_2.a marker; otherwise the object from M is
                        // reused.
                        if (changed || next == u0.m_2.a) {
                            next = new ActionLambda(function1, i2, mutableComposeState);
                            composer.j0(next);
                        }
                        // The colour argument is the constant from the colour table when z is true
                        // and p_2.h otherwise. The final 6 is passed unchanged.
                        q0.d_2.b(composableLambdaComposableLambda, (Function0) next, p.l_2.f(k1_2.d(v.c_2.o(i1.o_2.b, f), 38), z ? \u989c\u8272\u5e38\u91cf.INSTANCE.get填充主要_0d7_KjU() : p_2.h, c0.e_2.a(f)), false, null, null, composer, 6);
                        // The index advances only after this item is emitted, so the ActionLambda
                        // above captured the index of its own entry.
                        i2 = i3;
                    }
                }
                return unit;
            case 1:
                j0_2 textUnit = (j0_2) this.arg0;
                d0.y0_2 resettable = (d0.y0_2) this.arg1;
                w2.w_2 textSpanSource = (w2.w_2) this.arg2;
                long j = textSpanSource.b;
                w2.p_2 textDragState = (w2.p_2) this.arg3;
                r_2 receiver = (r_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Integer) obj3).getClass();
                composer2.a0(-84507373);
                boolean booleanValue = (Boolean) composer2.j(m1_2.w);
                boolean changed2 = composer2.g(booleanValue);
                Object next2 = composer2.M();
                if (changed2 || next2 == u0.m_2.a) {
                    next2 = new m0.g_2(booleanValue);
                    composer2.j0(next2);
                }
                m0.g_2 playbackSession = (m0.g_2) next2;
                // z2 is false only when the unit's a field is exactly 16L.
                boolean z2 = textUnit.a != 16L;
                r_2 finalModifier = i1.o_2.b;
                // Behaviour is added only when all four hold: the flag read through m1_2.t,
                // resettable.b(), k0_2.c on the span's b value, and z2. If any is false, the else
                // path keeps the base modifier.
                if ((Boolean) ((y1_2) (s2_2) composer2.j(m1_2.t)).a.getValue() && resettable.b() && k0_2.c(j) && z2) {
                    composer2.a0(-707487962);
                    boolean changedSession = composer2.h(playbackSession);
                    Object next3 = composer2.M();
                    // The s0_2 object is rebuilt only when h reports that playbackSession changed,
                    // or when no cached value exists yet.
                    if (changedSession || next3 == u0.m_2.a) {
                        next3 = new s0_2(playbackSession, null, 1);
                        composer2.j0(next3);
                    }
                    u0.h_2.e(textSpanSource.a, new k0_2(j), (Function2) next3, composer2);
                    // All five inputs captured by g1_2 are checked, so a change in any one of them
                    // rebuilds it.
                    boolean changed3 = composer2.h(playbackSession) | composer2.h(textDragState) | composer2.f(textSpanSource) | composer2.h(resettable) | composer2.f(textUnit);
                    Object next4 = composer2.M();
                    if (changed3 || next4 == u0.m_2.a) {
                        next4 = new g1_2(playbackSession, textDragState, textSpanSource, resettable, textUnit, 0);
                        composer2.j0(next4);
                    }
                    modifier = m1.g_2.e(receiver, (Function1) next4);
                    // Each path calls q(false) once after its own a0 call, so the a0 and q calls
                    // stay paired whichever path runs.
                    composer2.q(false);
                } else {
                    composer2.a0(-705473241);
                    composer2.q(false);
                    modifier = finalModifier;
                }
                // This closing call pairs with a0(-84507373) at the start of the branch, so it
                // must run after either inner path.
                composer2.q(false);
                // Unlike the other branches, this one returns the computed modifier rather than
                // Unit.
                return modifier;
            default:
                Function2 function2 = (Function2) this.arg0;
                q.d_2 componentState = (q.d_2) this.arg1;
                Function3 function3 = (Function3) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                q.c_2 componentScope = (q.c_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1 and 2 of the flag are both clear, 4 or 2 is ORed in, depending on f
                // for the scope. For example, a flag of 0 with f true becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(componentScope) ? 4 : 2;
                }
                // For example, a flag of 18 gives (18 & 19) == 18, so R is called with false and U
                // runs instead of rendering.
                if (composer3.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String str3 = (String) function2.invoke(composer3, 0);
                    // When y0 returns true for the label, c is called with this message.
                    if (gc.f_2.y0(str3)) {
                        u.b_2.c("Label must not be blank");
                    }
                    // getClass makes a null componentState throw here; the object itself is not
                    // passed to the renderer.
                    componentState.getClass();
                    Boolean boolValueOf = Boolean.TRUE;
                    // The flag is shifted left by 9 and masked to bits 10 to 12 (7168); for
                    // example, 4 becomes 2048.
                    Integer numValueOf = intValue2 << 9 & 7168;

                    q.b_2.a.invoke(i1.o_2.b, str3, boolValueOf, componentScope, function3, function0, composer3, numValueOf);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
