/*
 * Composes up to three child boxes in a fixed order, each tagged with a string through z_2.m. The
 * first box is wrapped by p.l_2.i with $firstBlock and hosts SearchScreens.visualContent. The
 * second box hosts $labelBlock. The third box is composed only when $hasSecond is true; it is
 * wrapped by p.l_2.i with $secondBlock and hosts $trailingBlock. The three tag strings equal the
 * ids of the three j3.b_2 references that ConstraintTagsBlock creates. Every box repeats the same
 * node setup on the composer, using the shared nodeFactory and the setter objects, and ends with
 * q(true).
 */
package ui.constraint;

import kotlin.Unit;

import app.util.v_2;

import layout.modifier.s0_2;
import layout.modifier.z_2;

import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o7.p_2;

import q9.l_2;

import app.search.SearchScreens;

import t.j_2;

import u0.h_2;
import u0.m_2;
import u0.q_2;

import v.o_2;

public final class ConstraintLayoutContent extends l_2 implements Function2 {
    /**
     * The callback handed to p.l_2.i for the first box, paired with that box's j_2 instance.
     */
    public final Function0 $firstBlock;
    /**
     * Decides whether the third box is composed; when false, only an a0 call with a different key
     * takes its place.
     */
    public final boolean $hasSecond;
    public final Function0 $secondBlock;
    /**
     * Invoked with the composer and 0 as the whole content of the second box.
     */
    public final v_2 $labelBlock;
    public final Function2 $trailingBlock;

    public ConstraintLayoutContent(Function0 function0, boolean z, Function0 function02, v_2 labelBlock, Function2 function22) {
        super(2);
        this.$firstBlock = function0;
        this.$hasSecond = z;
        this.$secondBlock = function02;
        this.$labelBlock = labelBlock;
        this.$trailingBlock = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // The body is skipped only when the low two bits of changed are exactly 2 and composer.B()
        // is true, in which case just U() runs. For example, changed 6 (binary 110) has low bits
        // 2, while changed 3 does not and always composes.
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // This group is closed by the last of the two q(false) calls. The other q(false)
            // closes whichever a0 group the $hasSecond branch opens, so both branches must open
            // exactly one group.
            composer.a0(-196077649);
            r_2 align = z_2.m("\u89c6\u89c9\u7ea6\u675f");
            Object interactionSource = composer.M();
            u0.e_2 empty = m_2.a;
            // A new j_2 is built and passed to j0 only when M() returns the m_2.a value; otherwise
            // the object M() returned is cast and used as is.
            if (interactionSource == empty) {
                interactionSource = new j_2();
                composer.j0(interactionSource);
            }
            r_2 inst1 = p.l_2.i(align, (j_2) interactionSource, null, false, this.$firstBlock, 28);
            i1.j_2 contentAlignment = i1.c_2.h;
            s0_2 measurePolicy = o_2.d(contentAlignment, false);
            // Long.hashCode folds the 64-bit composer.T into an int before d0 is called; setHash
            // writes this int to the node.
            int hash = Long.hashCode(composer.T);
            c1.z_2 context = composer.l();
            r_2 inst2 = i1.a_2.c(inst1, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            // composer.S chooses between creating the node through k with nodeFactory and calling
            // m0. Both paths are followed by the same property writes.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            h_2.y(measurePolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            h_2.y(context, setLocals, composer);
            Integer hashKey = hash;
            g2.e_2 setHash = g2.f_2.f;
            h_2.q(composer, hashKey, setHash);
            g2.d_2 applyHash = g2.f_2.g;
            h_2.u(composer, applyHash);
            g2.e_2 setModifier = g2.f_2.c;
            h_2.y(inst2, setModifier, composer);
            // The first box's content is fixed to SearchScreens.visualContent rather than taken
            // from a constructor argument.
            SearchScreens.visualContent.invoke(composer, zero);
            composer.q(true);

            r_2 align2 = z_2.m("\u6587\u672c\u7ea6\u675f");
            s0_2 measurePolicy2 = o_2.d(contentAlignment, false);
            int hash2 = Long.hashCode(composer.T);
            c1.z_2 context2 = composer.l();
            r_2 inst22 = i1.a_2.c(align2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            h_2.y(measurePolicy2, setMeasurePolicy, composer);
            h_2.y(context2, setLocals, composer);
            // Here p_2.l receives hash2, setHash and applyHash in one call, where the first box
            // used separate h_2.q and h_2.u calls.
            p_2.l(hash2, composer, setHash, composer, applyHash);
            h_2.y(inst22, setModifier, composer);
            this.$labelBlock.invoke(composer, zero);
            composer.q(true);

            if (this.$hasSecond) {
                composer.a0(-195775896);
                r_2 align3 = z_2.m("\u89d2\u6807\u7ea6\u675f");
                Object interactionSource2 = composer.M();
                if (interactionSource2 == empty) {
                    interactionSource2 = new j_2();
                    composer.j0(interactionSource2);
                }
                r_2 inst3 = p.l_2.i(align3, (j_2) interactionSource2, null, false, this.$secondBlock, 28);
                // The third box aligns with i1.c_2.l instead of the i1.c_2.h value that the first
                // two boxes share.
                s0_2 measurePolicy3 = o_2.d(i1.c_2.l, false);
                int hash3 = Long.hashCode(composer.T);
                c1.z_2 context3 = composer.l();
                r_2 inst32 = i1.a_2.c(inst3, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                h_2.y(measurePolicy3, setMeasurePolicy, composer);
                h_2.y(context3, setLocals, composer);
                p_2.l(hash3, composer, setHash, composer, applyHash);
                h_2.y(inst32, setModifier, composer);
                this.$trailingBlock.invoke(composer, zero);
                composer.q(true);
            } else {
                // This group has a different key, so the two q(false) calls below stay balanced
                // whether or not the third box exists.
                composer.a0(-199025130);
            }
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
