/*
 * Builds the support page. showContacts creates a two-entry ContactItem list, wraps it in
 * SupportSectionContent kind 0 through b0_2.d, and passes that to z1_2.a together with
 * contactsContent and the background color. showHeader hands "SUPPORT" and headerContent to
 * SectionHeader.show, and showContactCard draws each entry as a row holding a tinted icon box, a
 * text column and the 箭头-右 icon. All three functions open with composer.b0 and a fixed key, run
 * their body only when composer.R returns true and otherwise call composer.U. Each then stores a
 * lambda holding its own arguments in the d field of composer.s()'s result, when that result is
 * non-null.
 */
package support;

import android.content.Context;

import c0.e_2;

import app.util.b0_2;
import app.util.v_2;
import app.util.z_2;

import app.media.util.o_2;

import layout.modifier.s0_2;

import g2.d_2;
import g2.f_2;

import h2.p0_2;

import i1.i_2;
import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import m1.g_2;

import app.coroutine4.l_2;

import app.nodes.p_2;
import app.nodes.u_2;

import q0.j2;
import q0.n0_2;
import q0.z1_2;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;

import u0.h_2;
import u0.m_2;
import u0.q1_2;
import u0.q_2;

import v.g1_2;
import v.h1_2;
import v.k1_2;
import v.t0_2;
import v.t_2;

import v2.j_2;

public abstract class SupportScreen {
    /**
     * Created once as static fields, so every call passes the same v_2 instances: contactsContent
     * goes to z1_2.a and headerContent to SectionHeader.show.
     */
    public static final v_2 contactsContent = new v_2(-249654678, new app.product.RecomposeBlock(4),
            false);
    public static final v_2 headerContent = new v_2(1547914145, new app.product.RecomposeBlock(5),
            false);

    public static final void showContacts(q_2 composer, int changed) {
        composer.b0(-1356992082);
        if (composer.R(changed & 1, changed != 0)) {
            // Read through composer.j and cast to Context; this one object goes to every card and
            // is captured by each card's click handler.
            Context context = (Context) composer.j(p0_2.b);

            图片常量 imageConstants = 图片常量.INSTANCE;
            // Rebuilt each time the body runs; both entries share the 个人1 icon and differ only in
            // texts, color and link.
            List listOf = o_2.O(new ContactItem[]{
                    new ContactItem(
                            "电子邮箱 / EMAIL",
                            "我们将于24小时内回复您的邮件",
                            "help@contact.example",
                            imageConstants.get图标_个人1(),
                            u_2.d(4284377810L),
                            "mailto:help@contact.example"),
                    new ContactItem(
                            "腾讯QQ / QQ SERVICE",
                            "在线客服 09:00 - 22:00",
                            "QQ: 123456789",
                            imageConstants.get图标_个人1(),
                            u_2.d(4279416821L),
                            "mqqwpa://im/chat?chat_type=wpa&uin=123456789")});

            z1_2.a(null, contactsContent, null, null, null, 0, 颜色常量.INSTANCE.get背景颜色_0d7_KjU(), 0L, null,
                    b0_2.d(-458389313, new SupportSectionContent(listOf, context, 0), composer), composer,
                    806879280, 445);
        } else {
            composer.U();
        }

        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.product.RecomposeBlock(changed, 6);
        }
    }

    public static final void showContactCard(ContactItem contactItem, Context context, q_2 composer, int changed) {
        composer.b0(124895985);
        // composer.f(contactItem) adds 4 or 2 and composer.h(context) adds 32 or 16. With changed
        // 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x13 is 18, so the body is
        // skipped. If f is true instead, dirty is 4|16 = 20, and 20 & 0x13 is 16, so the body
        // runs.
        int dirty = changed | (composer.f(contactItem) ? 4 : 2) | (composer.h(context) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 clip = g_2.a(k1_2.c(modifierCompanion, 1.0F), e_2.a(12));
            颜色常量 colorConstants = 颜色常量.INSTANCE;
            r_2 background = l_2.f(clip, colorConstants.get填充主要_0d7_KjU(), u_2.b);

            // Because | does not short-circuit, composer.h(context) is always called. A new
            // TaskLambda is built and stored with j0 when the item bits equal 4, when the context
            // check is true, or when M() returns m_2.a; otherwise the stored one is reused.
            boolean isContextChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object onClick = composer.M();
            if (isContextChanged || onClick == m_2.a) {
                onClick = new app.dispatch.TaskLambda(contactItem, 22, context);
                composer.j0(onClick);
            }
            r_2 paddingAll = v.c_2.o(l_2.j(background, false, null, (Function0) onClick, 15), 20);

            i_2 centerVertically = i1.c_2.r;
            h1_2 rememberRowPolicy = g1_2.a(v.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            z_2 currentCompositionLocalScope = composer.l();
            r_2 materialize = i1.a_2.c(paddingAll, composer);
            g2.g_2.a.getClass();
            g2.z_2 constructor = f_2.b;
            // This opening sequence repeats for the box and the text column: d0, then
            // k(constructor) if composer.S is true or m0 otherwise, then f_2.e, f_2.d, f_2.f,
            // f_2.g and f_2.c applied in that order. Three composer.q(true) calls close the three
            // openings, innermost first.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = f_2.e;
            h_2.y(rememberRowPolicy, setMeasurePolicy, composer);
            g2.e_2 setCompositionLocals = f_2.d;
            h_2.y(currentCompositionLocalScope, setCompositionLocals, composer);
            Integer compositeKeyHash = currentCompositeKeyHash;
            g2.e_2 setCompositeKeyHash = f_2.f;
            h_2.q(composer, compositeKeyHash, setCompositeKeyHash);
            d_2 setBlock = f_2.g;
            h_2.u(composer, setBlock);
            g2.e_2 setModifier = f_2.c;
            h_2.y(materialize, setModifier, composer);

            // A size-44 box tinted from contactItem.color with factor 0.1F; the icon inside is
            // drawn at 24 in the unmodified color.
            r_2 background2 = l_2.f(k1_2.g(modifierCompanion, 44), p_2.b(contactItem.color, 0.1F), e_2.a(10));
            s0_2 rememberBoxPolicy = v.o_2.d(i1.c_2.l, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            z_2 currentCompositionLocalScope2 = composer.l();
            r_2 materialize2 = i1.a_2.c(background2, composer);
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

            n0_2.a(l8.i_2.y(contactItem.icon, composer, 0), null, k1_2.g(modifierCompanion, 24), contactItem.color, composer, 440, 0);
            // Closing the box here makes the spacer and the text column its siblings in the row.
            composer.q(true);

            // The same 16 also sizes the arrow icon at the end of the row.
            float spacerWidth = 16;
            v.c_2.c(k1_2.j(modifierCompanion, spacerWidth), composer);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // This t0_2 is the text column's entire modifier, with no padding or size added.
            t0_2 weight = new t0_2(1.0F, true);

            v.v_2 rememberColumnPolicy = t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            z_2 currentCompositionLocalScope3 = composer.l();
            r_2 materialize3 = i1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            h_2.y(rememberColumnPolicy, setMeasurePolicy, composer);
            h_2.y(currentCompositionLocalScope3, setCompositionLocals, composer);
            o7.p_2.l(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, setBlock);
            h_2.y(materialize3, setModifier, composer);

            j2.b(contactItem.title, null, colorConstants.get文字白色_0d7_KjU(), a.a_2.B(13), j_2.m, a.a_2.A(0.5), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);

            // Subtitle and content differ from the title in the v.c_2.s value (2 and 6) and in the
            // a.a_2.B value (10 and 12 against 13). Content uses the theme color.
            j2.b(contactItem.subtitle, v.c_2.s(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), colorConstants.get文字主要_0d7_KjU(), a.a_2.B(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);

            j2.b(contactItem.content, v.c_2.s(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), colorConstants.get主题_0d7_KjU(), a.a_2.B(12), j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            composer.q(true);

            app.utils.CommonUtils.SvgIcon(null, "箭头-右", p_2.b(colorConstants.get文字主要_0d7_KjU(), 0.3F), spacerWidth, composer, 3504, 17);
            composer.q(true);
        } else {
            composer.U();
        }

        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Holds changed, contactItem and context, so the stored block has the same inputs this
            // call received.
            endRestartGroup.d = new app.search.DispatchLambda(changed, 16, contactItem, context);
        }
    }

    public static final void showHeader(q_2 composer, int changed) {
        composer.b0(878412065);
        if (composer.R(changed & 1, changed != 0)) {
            app.ui.compose3.SectionHeader.show("SUPPORT", headerContent, null, composer, 54, 4);
        } else {
            composer.U();
        }

        q1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.product.RecomposeBlock(changed, 7);
        }
    }
}
