/*
 * Composable content tied to a shared n1_2 source and a captured state j. It reads the source's
 * current state and its target, and compares each with j to pick a start and an end value of 1 or
 * 0. From these, q1_2.c builds a value using the spec that c_2 mode 1 supplies. That value feeds a
 * layer block on the modifier of a node whose content k is invoked with j.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n.l1_2;
import n.n1_2;
import n.q1_2;

import u0.r2_2;
import kotlin.Unit;

public final class d0_2 extends q9.l_2 implements Function2 {
    public final n1_2 h;
    public final n.w_2 i;
    public final Object j;
    public final c1.v_2 k;

    public d0_2(n1_2 source, n.w_2 spec, Object state, c1.v_2 content) {
        super(2);
        this.h = source;
        this.i = spec;
        this.j = state;
        this.k = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // When composer.R returns false, the body is skipped and composer.U() runs instead; its
        // inputs are bit 0 of changed and whether the low two bits differ from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c_2 specProvider = new c_2(1, this.i);
            n1_2 source = this.h;
            boolean seeking = source.g();
            b5.e_2 stateHolder = source.a;
            u0.e_2 empty = u0.m_2.a;
            Object current;
            // When source.g() is false, the current state is cached in the composer and read again
            // only when source changes or the slot still holds the empty marker; otherwise it is
            // read fresh on every call.
            if (!seeking) {
                composer.a0(1666573488);
                boolean sourceChanged = composer.f(source);
                current = composer.M();
                if (sourceChanged || current == empty) {
                    g1.g_2 snapshot = g1.u_2.e();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // s0() is read between g1.u_2.h and g1.u_2.k, and the finally block runs
                    // g1.u_2.k with the snapshot, the previous value and the read observer even if
                    // s0() throws.
                    g1.g_2 previous = g1.u_2.h(snapshot);
                    try {
                        current = stateHolder.s0();
                    } finally {
                        g1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.j0(current);
                }
                composer.q(false);
            } else {
                composer.a0(1666827533);
                composer.q(false);
                current = stateHolder.s0();
            }
            // Like every other a0 call in this method, this one is matched by q(false) before the
            // next group starts, on every path.
            composer.a0(1378811975);
            Object target = this.j;
            boolean currentMatches = q9.k_2.a(current, target);
            float hidden = 0.0f;
            // The start value is 1 when the current state equals j, otherwise 0. For example,
            // current A, j A and target B give a start of 1 and an end of 0 below.
            float initialAlpha = currentMatches ? 1.0f : 0.0f;
            composer.q(false);
            Float initialValue = initialAlpha;
            boolean sourceChangedForTarget = composer.f(source);
            Object targetHolder = composer.M();
            // Same cache rule as above: a new mode 0 c0_2 reader is wrapped only when source
            // changes or the slot is empty.
            if (sourceChangedForTarget || targetHolder == empty) {
                targetHolder = u0.h_2.n(new c0_2(source, 0));
                composer.j0(targetHolder);
            }
            Object targetValue = ((r2_2) targetHolder).getValue();
            composer.a0(1378811975);
            float targetAlpha = q9.k_2.a(targetValue, target) ? 1.0f : hidden;
            composer.q(false);
            Float targetFloat = targetAlpha;
            boolean sourceChangedForSegment = composer.f(source);
            Object segmentHolder = composer.M();
            // The mode 1 reader supplies the segment that c_2 mode 1 receives and ignores before
            // returning spec i.
            if (sourceChangedForSegment || segmentHolder == empty) {
                segmentHolder = u0.h_2.n(new c0_2(source, 1));
                composer.j0(segmentHolder);
            }
            l1_2 animatedValue = q1_2.c(source, initialValue, targetFloat, (n.w_2) specProvider.invoke(((r2_2) segmentHolder).getValue(), composer, zero), composer);
            boolean animatedChanged = composer.f(animatedValue);
            Object layerBlock = composer.M();
            // The layer block is rebuilt only when animatedValue changes, so repeated calls reuse
            // it while the same l1_2 comes back.
            if (animatedChanged || layerBlock == empty) {
                layerBlock = new b2.r0_2(21, animatedValue);
                composer.j0(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            i1.r_2 modifier = p1.u_2.m(i1.o_2.b, block);
            e2.s0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c1.z_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 factory = g2.f_2.b;
            // Node setup: composer.S chooses between k(factory) and m0(), then the measure policy,
            // locals, key hash and modifier are applied. Content k then runs with j, and q(true)
            // ends the sequence started by d0().
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            u0.h_2.y(measurePolicy, g2.f_2.e, composer);
            u0.h_2.y(locals, g2.f_2.d, composer);
            u0.h_2.q(composer, keyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialized, g2.f_2.c, composer);
            this.k.invoke(target, composer, zero);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
