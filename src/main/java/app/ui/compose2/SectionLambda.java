/*
 * Builds one of three composable bodies from a modifier and four more values held in Object-typed
 * fields, with the constructor choosing the branch. Branch 0 forwards a label, list, subtitle and
 * Function1 to x_2.a0. Branch 1 emits one positioned node holding title and action content, in the
 * same steps as branch 1 of ScreenLambda. Branch 2 forwards its values to q0.i_2.b.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.util.v_2;

import app.coroutine3.m1_2;

import layout.modifier.s0_2;
import layout.modifier.z_2;

import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.nodes.h0_2;

import q0.q_2;

import u0.y0_2;

import v.o_2;

import x9.x_2;

public final class SectionLambda implements Function2 {
    /**
     * Used by every branch: passed fifth in branch 0, first in branch 2, and wrapped by z_2.n in
     * branch 1.
     */
    public final r_2 modifier;
    /**
     * 0 for the String-label constructor, 1 for the y0_2 state constructor and 2 for the h0_2
     * constructor; these three constructors are the only writers.
     */
    public final int branch;
    /**
     * The next four fields change type with branch: label is a String, y0_2 or h0_2; subtitle a
     * String, v_2 or q_2; items a List, k0.c_2 or q0.r_2; onSelect a Function1, Function0 or v_2.
     */
    public final Object subtitle;
    public final Object items;
    public final kotlin.Function onSelect;
    public final Object label;

    public SectionLambda(r_2 modifier, h0_2 label, q_2 subtitle, q0.r_2 items, v_2 onSelect, int flags) {
        this.branch = 2;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                String labelText = (String) this.label;
                List itemList = (List) this.items;
                String subtitleText = (String) this.subtitle;
                Function1 selectCallback = (Function1) this.onSelect;
                u0.q_2 composer = (u0.q_2) obj;
                ((Integer) obj2).intValue();
                r_2 modifier = this.modifier;
                // The caller's flag word is not read; x_2.a0 gets the fixed value u0.h_2.B(7).
                int flags = u0.h_2.B(7);
                x_2.a0(labelText, itemList, subtitleText, selectCallback, modifier, composer, flags);
                break;
            case 1:
                r_2 modifier2 = this.modifier;
                y0_2 state = (y0_2) this.label;
                v_2 title = (v_2) this.subtitle;
                k0.c_2 onAction = (k0.c_2) this.items;
                // The action is passed to onAction as given, whereas ScreenLambda's branch 1
                // builds its own from a StateLambda.
                Function0 action = (Function0) this.onSelect;
                u0.q_2 composer2 = (u0.q_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer2.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object onPositioned = composer2.M();
                    if (onPositioned == u0.m_2.a) {
                        // Built only when M() returns u0.m_2.a, as an m1_2 in mode 5 around state,
                        // then wrapped into the modifier by z_2.n.
                        onPositioned = new m1_2(state, 5);
                        composer2.j0(onPositioned);
                    }
                    r_2 positioned = z_2.n(modifier2, (Function1) onPositioned);
                    s0_2 measurePolicy = o_2.d(i1.c_2.h, true);
                    int hashCode = Long.hashCode(composer2.T);
                    c1.z_2 locals = composer2.l();
                    r_2 materialized = i1.a_2.c(positioned, composer2);
                    g2.g_2.a.getClass();
                    g2.z_2 factory = g2.f_2.b;
                    // Same order as in ScreenLambda: d0(), then k(factory) or m0() depending on S,
                    // the five setters, title and action, and q(true) last.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    u0.h_2.y(measurePolicy, g2.f_2.e, composer2);
                    u0.h_2.y(locals, g2.f_2.d, composer2);
                    u0.h_2.q(composer2, hashCode, g2.f_2.f);
                    u0.h_2.u(composer2, g2.f_2.g);
                    u0.h_2.y(materialized, g2.f_2.c, composer2);
                    title.invoke(composer2, 0);
                    onAction.b(action, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                break;
            default:
                h0_2 label = (h0_2) this.label;
                q_2 subtitle = (q_2) this.subtitle;
                q0.r_2 items = (q0.r_2) this.items;
                v_2 onSelect = (v_2) this.onSelect;
                u0.q_2 composer3 = (u0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flag word is again ignored, and q0.i_2.b gets the fixed value
                // u0.h_2.B(196615).
                int flags2 = u0.h_2.B(196615);
                q0.i_2.b(this.modifier, label, subtitle, items, onSelect, composer3, flags2);
                break;
        }
        // Every case ends with break, so all three branches return Unit here.
        return Unit.INSTANCE;
    }

    public SectionLambda(
            r_2 modifier,
            y0_2 state,
            v_2 title,
            k0.c_2 onAction,
            Function0 action
    ) {
        this.branch = 1;
        this.modifier = modifier;
        this.label = state;
        this.subtitle = title;
        this.items = onAction;
        this.onSelect = action;
    }

    public SectionLambda(
            String label,
            List items,
            String subtitle,
            Function1 onSelect,
            r_2 modifier,
            int flags) {
        this.branch = 0;
        this.label = label;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }
}
