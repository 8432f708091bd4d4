/*
 * Builds one of three composable bodies, each taking a composer and an Integer flag word; the
 * constructor used decides the branch and which typed values fill the four shared Object fields.
 * Branch 0 passes q0.d_2.a a Boolean read from a state holder, a clipped and bordered modifier, a
 * packed offset and a ContentLambda. Branch 1 emits one node from a positioned modifier and places
 * the title and action content inside it. Branch 2 forwards all four values to r0_2.b.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.util.b0_2;
import app.util.v_2;

import app.coroutine3.m1_2;

import layout.modifier.s0_2;
import layout.modifier.z_2;

import i1.o_2;
import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.nodes.u_2;

import q0.c2_2;
import q0.o2_2;
import q0.r0_2;
import q0.t_2;

import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;

import u0.q_2;
import u0.y0_2;

import v.k1_2;

public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructor: 0 for the (y0_2, List, String, Function1) form, 1 for the (r_2,
     * y0_2, v_2, k0.c_2) form and 2 for the five-argument form.
     */
    public final int branch;
    public final Object data;
    public final Object state;
    public final Object title;
    public final Object onAction;

    public ScreenLambda(r_2 data, y0_2 state, v_2 title, k0.c_2 onAction) {
        this.branch = 1;
        this.data = data;
        this.state = state;
        this.title = title;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                y0_2 state = (y0_2) this.state;
                List data = (List) this.data;
                String title = (String) this.title;
                Function1 onAction = (Function1) this.onAction;
                q_2 composer = (q_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The body runs only when R returns true; its second argument is false when the
                // low two bits equal 2, e.g. flags 2 or 6. Otherwise U() is called.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    float radius = 5;
                    // packs x = 0 and y = radius into one long
                    long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    r_2 clipped = m1.g_2.a(k1_2.e(k1_2.j(o_2.b, 180), Float.NaN, 280), c0.e_2.a(radius));
                    \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
                    r_2 styled = p.l_2.g(p.l_2.f(clipped, colors.get透明颜色_0d7_KjU(), u_2.b), 1, colors.get边框主要_0d7_KjU(), c0.e_2.a(radius));
                    // The StateLambda captures only state, so it is created only when M() returns
                    // u0.m_2.a, with no change check.
                    Object onDismiss = composer.M();
                    if (onDismiss == u0.m_2.a) {
                        onDismiss = new StateLambda(state, 1);
                        composer.j0(onDismiss);
                    }
                    // Visibility is the Boolean held in state at this invoke, and the
                    // ContentLambda receives data, title, onAction and state.
                    q0.d_2.a(booleanValue, (Function0) onDismiss, styled, offset, null, null, null, 0L, 0.0f, 0.0f, b0_2.d(-1566390021, new ContentLambda(data, title, onAction, state, 0), composer), composer, 3120);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 data2 = (r_2) this.data;
                y0_2 state2 = (y0_2) this.state;
                v_2 title2 = (v_2) this.title;
                k0.c_2 onAction2 = (k0.c_2) this.onAction;
                q_2 composer2 = (q_2) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Object onPositioned = composer2.M();
                    u0.e_2 companion = u0.m_2.a;
                    if (onPositioned == companion) {
                        onPositioned = new m1_2(state2, 6);
                        composer2.j0(onPositioned);
                    }
                    r_2 positioned = z_2.n(data2, (Function1) onPositioned);
                    s0_2 measurePolicy = v.o_2.d(i1.c_2.h, true);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for
                    // example 0x0000000100000002 gives 3.
                    int hashCode = Long.hashCode(composer2.T);
                    c1.z_2 locals = composer2.l();
                    r_2 materialized = i1.a_2.c(positioned, composer2);
                    g2.g_2.a.getClass();
                    g2.z_2 factory = g2.f_2.b;
                    // The calls from d0() to q(true) keep a fixed order: S decides between
                    // k(factory) and m0(), the five u0.h_2 calls follow, then the title and action
                    // content run, and q(true) comes last.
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
                    title2.invoke(composer2, 0);
                    // onAction gets a function built once around state2 with StateLambda mode 5,
                    // while the positioning callback uses m1_2 mode 6.
                    Object onDismiss2 = composer2.M();
                    if (onDismiss2 == companion) {
                        onDismiss2 = new StateLambda(state2, 5);
                        composer2.j0(onDismiss2);
                    }
                    onAction2.b((Function0) onDismiss2, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                t_2 state3 = (t_2) this.state;
                c2_2 data3 = (c2_2) this.data;
                o2_2 title3 = (o2_2) this.title;
                v_2 onAction3 = (v_2) this.onAction;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                r0_2.b(state3, data3, title3, onAction3, composer3, u0.h_2.B(3073));
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda(t_2 state, c2_2 data, o2_2 title, v_2 onAction, int flags) {
        this.branch = 2;
        this.state = state;
        this.data = data;
        this.title = title;
        this.onAction = onAction;
    }

    public ScreenLambda(y0_2 state, List data, String title, Function1 onAction) {
        this.branch = 0;
        this.state = state;
        this.data = data;
        this.title = title;
        this.onAction = onAction;
    }
}
