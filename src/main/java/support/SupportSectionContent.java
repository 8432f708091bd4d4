/*
 * Draws one of two support sections inside a column built from the incoming padding. Kind 0 stacks
 * a heading, a subtitle, one SupportScreen.showContactCard per contact each followed by a 16
 * spacer, a t0_2 spacer and a footer. Any other kind stacks a prompt, a grid whose item content is
 * a t1_2 built from contacts and context, and a box holding a row with the 铃铛 icon and
 * instructions. Both branches fold the padding into the changed mask, fall back to composer.U when
 * composer.R returns false, and pair each d0 with a later q(true) as SupportScreen does.
 */
package support;

import android.content.Context;

import kotlin.Unit;

import app.util.z_2;

import layout.modifier.s0_2;

import g2.d_2;
import g2.e_2;
import g2.f_2;
import g2.g_2;

import i1.o_2;
import i1.r_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.coroutine4.l_2;

import app.nodes.p_2;

import q0.j2;
import q0.n0_2;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;

import u0.h_2;
import u0.m_2;
import u0.q_2;
import u0.t1_2;

import v.a1_2;
import v.g0_2;
import v.g1_2;
import v.h1_2;
import v.i_2;
import v.k1_2;
import v.t0_2;
import v.t_2;
import v.v_2;

import v2.j_2;

/**
 * kind 0 builds the contact list page. Any other kind builds the group grid section. Both take
 * padding, composer and a changed mask, in that order, and return Unit.INSTANCE.
 */
public final class SupportSectionContent implements Function3 {
    /**
     * A raw List: each element is cast to ContactItem where it is used, so in kind 0 any other
     * element type throws ClassCastException.
     */
    public final List contacts;
    public final Context context;
    public final int kind;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1_2 innerPadding = (a1_2) paddingArg;
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the padding, so a null argument throws NullPointerException before
                // any node is opened.
                innerPadding.getClass();

                // The padding bits are added only when bits 2 and 4 of changed are clear: 4 if
                // composer.f reports the padding, else 2. For example, changed 16 with f false
                // gives 18, and 18 & 0x13 is 18, so the body is skipped. With f true it gives 20,
                // and 20 & 0x13 is 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }

                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The incoming padding is applied first and 20 is added after it through
                    // v.c_2.q, so the 20 lies inside that padding.
                    r_2 padded = v.c_2.n(k1_2.c, innerPadding);
                    float spacing = 20;
                    r_2 paddingXY = v.c_2.q(padded, spacing, 0.0F, 2);

                    v_2 rememberColumnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    z_2 currentCompositionLocalScope = composer.l();
                    r_2 materialize = i1.a_2.c(paddingXY, composer);

                    g_2.a.getClass();
                    g2.z_2 constructor = f_2.b;

                    // Opens the column that the final q(true) of this branch closes; every child
                    // below is emitted between the two.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    h_2.y(rememberColumnPolicy, f_2.e, composer);
                    h_2.y(currentCompositionLocalScope, f_2.d, composer);
                    h_2.q(composer, currentCompositeKeyHash, f_2.f);
                    h_2.u(composer, f_2.g);
                    h_2.y(materialize, f_2.c, composer);

                    o_2 modifierCompanion = o_2.b;

                    v.c_2.c(k1_2.d(modifierCompanion, spacing), composer);

                    颜色常量 colorConstants = 颜色常量.INSTANCE;
                    // Heading and subtitle use a.a_2.B values 20 and 11 under a 20 spacer.
                    j2.b("How can we help you?", null, colorConstants.get文字白色_0d7_KjU(), a.a_2.B(20), j_2.j, a.a_2.A(0.5), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);

                    j2.b("如有任何问题或建议，欢迎通过以下方式联系我们", v.c_2.s(modifierCompanion, 0.0F, 4, 0.0F, 30, 5), colorConstants.get文字主要_0d7_KjU(), a.a_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                    // The card loop sits in its own group, keyed 217571531 and closed by q(false),
                    // so the varying number of cards is bracketed by this group. An empty list
                    // still opens and closes the group and emits only the texts around it.
                    composer.a0(217571531);
                    Iterator iterator = this.contacts.iterator();
                    while (iterator.hasNext()) {
                        ContactItem contactItem = (ContactItem) iterator.next();
                        SupportScreen.showContactCard(contactItem, this.context, composer, 0);
                        // A 16 spacer follows every card, the last one included.
                        v.c_2.c(k1_2.d(modifierCompanion, 16), composer);
                    }
                    composer.q(false);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The same t0_2 value that SupportScreen uses for the card's text column is
                    // emitted here as a spacer of its own between the cards and the footer.
                    v.c_2.c(new t0_2(1.0F, true), composer);

                    // The footer's padding starts from a fresh g0_2 rather than from
                    // modifierCompanion and carries 20 in the fourth slot.
                    r_2 paddingOf = v.c_2.s(new g0_2(), 0.0F, 0.0F, 0.0F, spacing, 7);
                    j2.b("© 2024 EXAMPLE FILMS. ALL RIGHTS RESERVED.", paddingOf, p_2.b(颜色常量.INSTANCE.get文字主要_0d7_KjU(), 0.5F), a.a_2.B(10), null, a.a_2.B(1), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261864);

                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1_2 innerPadding = (a1_2) paddingArg;
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                innerPadding.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }

                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r_2 padded = v.c_2.n(k1_2.c, innerPadding);
                    // The value 15 pads both the outer column and, through paddingAll, the info
                    // box.
                    float padding = 15;
                    r_2 paddingXY = v.c_2.q(padded, padding, 0.0F, 2);

                    v_2 rememberColumnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    z_2 currentCompositionLocalScope = composer.l();
                    r_2 materialize = i1.a_2.c(paddingXY, composer);

                    g_2.a.getClass();
                    g2.z_2 constructor = f_2.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    // The setters are kept in locals because the box and the row below reuse them,
                    // together with the same constructor.
                    e_2 setMeasurePolicy = f_2.e;
                    h_2.y(rememberColumnPolicy, setMeasurePolicy, composer);

                    e_2 setCompositionLocals = f_2.d;
                    h_2.y(currentCompositionLocalScope, setCompositionLocals, composer);

                    Integer compositeKeyHash = currentCompositeKeyHash;
                    e_2 setCompositeKeyHash = f_2.f;
                    h_2.q(composer, compositeKeyHash, setCompositeKeyHash);

                    d_2 setBlock = f_2.g;
                    h_2.u(composer, setBlock);

                    e_2 setModifier = f_2.c;
                    h_2.y(materialize, setModifier, composer);

                    颜色常量 colorConstants = 颜色常量.INSTANCE;
                    // The value 10 serves as the prompt's padding and as the spacer between the 铃铛
                    // icon and the instructions.
                    float gap = 10;
                    o_2 modifierCompanion = o_2.b;
                    j2.b("加入内测群，与主创团队直接交流", v.c_2.q(modifierCompanion, 0.0F, gap, 1), colorConstants.get文字主要_0d7_KjU(), a.a_2.B(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                    y.a_2 gridColumns = new y.a_2(2);
                    // The value 12 feeds both grid arrangements and the c0.e_2.a value of the info
                    // box background.
                    float spacing = 12;
                    v.g_2 itemSpacing = i_2.g(spacing);
                    v.g_2 lineSpacing = i_2.g(spacing);
                    r_2 fillMaxWidth = k1_2.c(modifierCompanion, 1.0F);

                    List contacts = this.contacts;
                    // Both f and h are always evaluated because of |. The t1_2 is rebuilt and
                    // stored with j0 when either check is true or M() returns m_2.a; otherwise the
                    // stored one is reused. Because it captures contacts and context, a new list
                    // or context reaches the grid only through this check.
                    boolean contactsChanged = composer.f(contacts);
                    Context context = this.context;
                    boolean changedInputs = contactsChanged | composer.h(context);
                    Object gridContent = composer.M();
                    if (changedInputs || gridContent == m_2.a) {
                        gridContent = new t1_2(contacts, 5, context);
                        composer.j0(gridContent);
                    }

                    w0.e_2.f(gridColumns, fillMaxWidth, null, null, lineSpacing, itemSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 924);

                    // The value 20 separates the grid from the info box and also sizes the 铃铛
                    // icon.
                    float sectionGap = 20;
                    v.c_2.c(k1_2.d(modifierCompanion, sectionGap), composer);

                    r_2 background = l_2.f(k1_2.c(modifierCompanion, 1.0F), colorConstants.get填充主要_0d7_KjU(), c0.e_2.a(spacing));
                    r_2 paddingAll = v.c_2.o(background, padding);

                    // The box carries the width, fill and padding. The row inside takes a bare
                    // modifierCompanion, so the row adds no spacing of its own.
                    s0_2 rememberBoxPolicy = v.o_2.d(i1.c_2.h, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    z_2 currentCompositionLocalScope2 = composer.l();
                    r_2 materialize2 = i1.a_2.c(paddingAll, composer);

                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    h_2.y(rememberBoxPolicy, setMeasurePolicy, composer);
                    h_2.y(currentCompositionLocalScope2, setCompositionLocals, composer);
                    o7.p_2.l(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, setBlock);
                    h_2.y(materialize2, setModifier, composer);

                    i1.i_2 centerVertically = i1.c_2.r;
                    h1_2 rememberRowPolicy = g1_2.a(i_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    z_2 currentCompositionLocalScope3 = composer.l();
                    r_2 materialize3 = i1.a_2.c(modifierCompanion, composer);

                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    h_2.y(rememberRowPolicy, setMeasurePolicy, composer);
                    h_2.y(currentCompositionLocalScope3, setCompositionLocals, composer);
                    o7.p_2.l(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, setBlock);
                    h_2.y(materialize3, setModifier, composer);

                    n0_2.a(l8.i_2.y(图片常量.INSTANCE.get图标_铃铛(), composer, 0), null, k1_2.g(modifierCompanion, sectionGap), colorConstants.get主题_0d7_KjU(), composer, 3512, 0);

                    v.c_2.c(k1_2.j(modifierCompanion, gap), composer);

                    j2.b("点击卡片即可复制群号。请打开对应APP搜索加入，我们在群里等你！", null, colorConstants.get文字主要_0d7_KjU(), a.a_2.B(12), null, 0L, null, a.a_2.B(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);

                    // These three closings match this branch's three openings, innermost first:
                    // row, then box, then column.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the list reference as given, without copying, so later changes to that list appear on
     * the next invoke.
     */
    public SupportSectionContent(List<ContactItem> contacts, Context context, int kind) {
        this.kind = kind;
        this.contacts = contacts;
        this.context = context;
    }
}
