/*
 * Builds the profile screen by driving one composer object, passed into every method, through a
 * repeated pattern: open a group with a fixed integer key, run the body only when composer.R
 * accepts the changed flags (otherwise call U), then attach a ScopeUpdate carrying the same flags
 * and a per-method number. Inside a body, each layout node is started with d0, filled through five
 * setter calls, and later matched by a q(true), so nesting follows call order. profileContent
 * stacks personalInfoSection, userInfoCard and weightSpacer. The other methods build cards with
 * tappable items. Their data comes from shared singletons, UserRepository, AppRepository and the
 * Android package manager.
 */
package app.profile;

import android.content.Context;
import android.provider.Settings;

import app.action.ClickHandler;
import app.coroutine.ActionRunner;
import app.graphics.MiscUtilsKt;
import app.page.AppRepository;
import app.page.UserRepository;
import app.ui.compose3.ContentLambda;

import app.util.v_2;
import app.util.z_2;

import layout.modifier.s0_2;

import ed.f0_2;

import g2.d_2;
import g2.e_2;
import g2.f_2;
import g2.g_2;

import h2.p0_2;

import i1.j_2;
import i1.r_2;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import network.request.ScopeUpdate;

import o7.p_2;

import app.coroutine4.e1_2;
import app.coroutine4.l_2;

import q0.j2;
import q0.n0_2;

import q9.k_2;

import top.fenvera.\u5e38\u91cf.\u56fe\u7247\u5e38\u91cf;
import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u4ea7\u54c1\u4fe1\u606f\u6a21\u578b;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;

import u0.h_2;
import u0.m_2;
import u0.q1_2;
import u0.q_2;

import v.c_2;
import v.d0_2;
import v.g1_2;
import v.h1_2;
import v.i1_2;
import v.i_2;
import v.k1_2;
import v.t0_2;
import v.t_2;

/**
 * Holds only static members and no instance state, so each method's output depends only on its
 * composer, its changed flags and the singletons it reads.
 */
public abstract class ProfileScreens {
    /**
     * Five shared holders, each pairing a distinct integer key with ContentLambda variant 4
     * through 8 and the flag false; nothing else in this class reads them.
     */
    public static final v_2 profileHeaderLambda = new v_2(857434480, new ContentLambda(4), false);
    public static final v_2 userCardLambda = new v_2(-1285699545, new ContentLambda(5), false);
    public static final v_2 commonFeaturesLambda = new v_2(508485800, new ContentLambda(6), false);
    public static final v_2 appInfoLambda = new v_2(-1992296151, new ContentLambda(7), false);
    public static final v_2 mediaCollectionLambda = new v_2(-198110806, new ContentLambda(8), false);

    /**
     * Lays out a column padded by c_2.q with the values 15 and 0, and puts the personal info
     * header, the user card and the weightSpacer into it, in that order.
     */
    public static final void profileContent(q_2 composer, int changed) {
        composer.b0(329143049);
        // The body runs only when R accepts the low bit of changed and whether changed is
        // non-zero; with changed 0 the call is R(0, false), and when R refuses, U is called
        // instead and no nodes are emitted.
        if (composer.R(changed & 1, changed != 0)) {
            r_2 screenPadding = c_2.q(k1_2.c, 15, 0.0F, 2);
            v.v_2 columnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
            // example T = 0x1_0000_0002 gives 1 ^ 2 = 3. This int is stored into the node by the
            // f_2.f setter below.
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(screenPadding, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            // Starts the column node: when composer.S is set the node is created through k with
            // the shared layoutCallback, otherwise m0 is called; every node in this file repeats
            // this two-way branch before its setters run.
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            // The five setters always run in this order: layout policy, composition context, hash
            // code, the f_2.g block, then the composed modifier; the nested nodes in the other
            // methods keep the same sequence.
            h_2.y(columnPolicy, f_2.e, composer);
            h_2.y(compositionContext, f_2.d, composer);
            h_2.q(composer, cachedHashCode, f_2.f);
            h_2.u(composer, f_2.g);
            h_2.y(modifierComposed, f_2.c, composer);
            // Each child receives 0 as its changed flags, so their own R checks see a zero low bit
            // and false as the second argument.
            personalInfoSection(composer, 0);
            userInfoCard(composer, 0);
            // weightSpacer gets 6 rather than 0: its check uses (changed & 3) != 2, and 6 & 3 is
            // 2, so the second argument to R becomes false while 6 & 1 is 0.
            weightSpacer(composer, 6);
            // Matches the single d0 opened above; no nested node is opened directly in this
            // method, so one q(true) is enough.
            composer.q(true);
        } else {
            composer.U();
        }
        // The scope is fetched after both branches, so a ScopeUpdate tagged 8 is attached whether
        // the body ran or was skipped; a null scope simply gets nothing.
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(changed, 8);
        }
    }

    /**
     * Builds a full-width column holding a round icon box and a rounded name box, each centred
     * inside its own row, separated by vertical spacers of 10, 12 and 20.
     */
    public static final void userInfoCard(q_2 composer, int changed) {
        composer.b0(-689131106);
        if (composer.R(changed & 1, changed != 0)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 fillWidth = k1_2.c(modifierCompanion, 1.0F);
            v.v_2 columnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(fillWidth, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            // The four setters and the f_2.g block are kept in locals once, because every nested
            // node below reuses them; p_2.l later takes the hash, setter3 and composeBlock
            // together in place of the separate h_2.q and h_2.u calls.
            e_2 valueSetter = f_2.e;
            h_2.y(columnPolicy, valueSetter, composer);
            e_2 valueSetter2 = f_2.d;
            h_2.y(compositionContext, valueSetter2, composer);
            Integer boxedHashCode = cachedHashCode;
            e_2 valueSetter3 = f_2.f;
            h_2.q(composer, boxedHashCode, valueSetter3);
            d_2 composeBlock = f_2.g;
            h_2.u(composer, composeBlock);
            e_2 valueSetter4 = f_2.c;
            h_2.y(modifierComposed, valueSetter4, composer);
            // A spacer of 10 sits above the icon row; the later spacers of 12 and 20 follow the
            // same k1_2.d pattern.
            c_2.c(k1_2.d(modifierCompanion, 10), composer);
            r_2 fillWidth2 = k1_2.c(modifierCompanion, 1.0F);
            v.e_2 centerArrangement = i_2.e;
            i1.i_2 topAlignment = i1.c_2.q;
            h1_2 rowPolicy = g1_2.a(centerArrangement, topAlignment, composer, 6);
            int cachedHashCode2 = Long.hashCode(composer.T);
            z_2 compositionContext2 = composer.l();
            r_2 modifierComposed2 = i1.a_2.c(fillWidth2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(rowPolicy, valueSetter, composer);
            h_2.y(compositionContext2, valueSetter2, composer);
            p_2.l(cachedHashCode2, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed2, valueSetter4, composer);
            // The icon box is 80 square, filled with the 填充主要 color and shaped by a c0.d_2 built
            // from four copies of one corner of 50.
            r_2 iconSize = k1_2.g(modifierCompanion, 80);
            \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
            long fillColor = colors.get填充主要_0d7_KjU();
            c0.d_2 defaultShape = c0.e_2.a;
            float cornerPercent = 50;
            // One corner object is shared by all four positions of the shape; the same value 50 is
            // reused for the name box's corners through corner2.
            c0.c_2 corner = new c0.c_2(cornerPercent);
            r_2 iconBackground = l_2.f(iconSize, fillColor, new c0.d_2(corner, corner, corner, corner));
            j_2 boxAlignment = i1.c_2.h;
            s0_2 boxPolicy = v.o_2.d(boxAlignment, false);
            int cachedHashCode3 = Long.hashCode(composer.T);
            z_2 compositionContext3 = composer.l();
            r_2 modifierComposed3 = i1.a_2.c(iconBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(boxPolicy, valueSetter, composer);
            h_2.y(compositionContext3, valueSetter2, composer);
            p_2.l(cachedHashCode3, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed3, valueSetter4, composer);
            d0_2 fillSize = k1_2.c;
            // Draws the app icon painter with fillSize, so it takes the whole 80 box; 440 and 120
            // are the fixed flag arguments for this call.
            l_2.c(MiscUtilsKt.rememberVectorPainter(\u56fe\u7247\u5e38\u91cf.INSTANCE.get应用图标(), composer, 0), null,
                    fillSize, null, null, 0.0F, composer, 440, 120);
            // These two q(true) calls match the icon box and then its row, innermost first, before
            // the next spacer is added to the outer column.
            composer.q(true);
            composer.q(true);
            c_2.c(k1_2.d(modifierCompanion, 12), composer);
            r_2 fillWidth3 = k1_2.c(modifierCompanion, 1.0F);
            h1_2 rowPolicy2 = g1_2.a(centerArrangement, topAlignment, composer, 6);
            int cachedHashCode4 = Long.hashCode(composer.T);
            z_2 compositionContext4 = composer.l();
            r_2 modifierComposed4 = i1.a_2.c(fillWidth3, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(rowPolicy2, valueSetter, composer);
            h_2.y(compositionContext4, valueSetter2, composer);
            p_2.l(cachedHashCode4, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed4, valueSetter4, composer);
            long fillColor2 = colors.get填充主要_0d7_KjU();
            c0.c_2 corner2 = new c0.c_2(cornerPercent);
            // Unlike iconBackground, the name box starts from modifierCompanion with no fixed
            // size, and only the rounded background is applied.
            r_2 nameBackground = l_2.f(modifierCompanion, fillColor2, new c0.d_2(corner2, corner2, corner2, corner2));
            s0_2 boxPolicy2 = v.o_2.d(boxAlignment, false);
            int cachedHashCode5 = Long.hashCode(composer.T);
            z_2 compositionContext5 = composer.l();
            r_2 modifierComposed5 = i1.a_2.c(nameBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(boxPolicy2, valueSetter, composer);
            h_2.y(compositionContext5, valueSetter2, composer);
            p_2.l(cachedHashCode5, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed5, valueSetter4, composer);
            // Rendering this card needs MiscUtilsKt.applicationContext to be set beforehand; if it
            // is null, k_2.g is called with the field name and, should that return, throw null
            // raises a NullPointerException.
            Context context = MiscUtilsKt.applicationContext;
            if (context == null) {
                k_2.g("applicationContext");
                throw null;
            }
            // Short device id is computed but not shown
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            // getClass on a null reference throws NullPointerException, so a missing android_id
            // value stops the body here.
            androidId.getClass();
            gc.f_2.Q0(8, androidId).toUpperCase(Locale.ROOT).getClass();
            // The nickname is padded by the values 16 and 4 inside its rounded box.
            r_2 namePadding = c_2.p(modifierCompanion, 16, 4);
            UserRepository userRepository = UserRepository.instance;
            // The nickname is read from UserRepository each time the body runs, so the text
            // reflects the user held there at that moment.
            String nickname = UserRepository.getUser().get昵称();
            long fontSize = a.a_2.B(13);
            v2.j_2 fontWeight = v2.j_2.l;
            // Text drawn in the 文字主要 color at size 13 with weight v2.j_2.l and c3.k_2(3); the
            // three trailing ints are the fixed flag arguments for this call.
            j2.b(nickname, namePadding, colors.get文字主要_0d7_KjU(), fontSize, fontWeight, 0L, new c3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597872, 0, 261032);
            // This q(true) and the next match the name box and its row; the final q(true) after
            // the spacer matches the outer column.
            composer.q(true);
            composer.q(true);
            c_2.c(k1_2.d(modifierCompanion, 20), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 13 identifies this method's ScopeUpdate; each method in this file passes its own
            // number.
            recomposeScope.d = new ScopeUpdate(changed, 13);
        }
    }

    /**
     * Builds a rounded card with a title row (icon plus "常用功能") above one row of two equal
     * tappable items labelled "内测交流群" and "客户端下载", each backed by its own ClickHandler.
     */
    public static final void commonFeatures(q_2 composer, int changed) {
        composer.b0(1867379696);
        if (composer.R(changed & 1, changed != 0)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 fillWidth = k1_2.c(modifierCompanion, 1.0F);
            \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
            long fillColor = colors.get填充主要_0d7_KjU();
            float cardCorner = 15;
            r_2 cardBackground = l_2.f(fillWidth, fillColor, c0.e_2.a(cardCorner));
            float sectionPadding = 20;
            // Only the fourth padding value is set here, to 20; the other three are 0 and the mask
            // 7 accompanies them.
            r_2 cardModifier = c_2.s(cardBackground, 0.0F, 0.0F, 0.0F, sectionPadding, 7);
            v.v_2 columnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(cardModifier, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            e_2 valueSetter = f_2.e;
            h_2.y(columnPolicy, valueSetter, composer);
            e_2 valueSetter2 = f_2.d;
            h_2.y(compositionContext, valueSetter2, composer);
            Integer boxedHashCode = cachedHashCode;
            e_2 valueSetter3 = f_2.f;
            h_2.q(composer, boxedHashCode, valueSetter3);
            d_2 composeBlock = f_2.g;
            h_2.u(composer, composeBlock);
            e_2 valueSetter4 = f_2.c;
            h_2.y(modifierComposed, valueSetter4, composer);
            // The title row takes sectionPadding for its first two padding values and cardCorner
            // for its fourth, with mask 4.
            r_2 titlePadding = c_2.s(k1_2.c(modifierCompanion, 1.0F), sectionPadding, sectionPadding, 0.0F,
                    cardCorner, 4);
            i1.i_2 verticalCenter = i1.c_2.r;
            // Title row: start arrangement i_2.a and vertical alignment i1.c_2.r, with flag
            // argument 48.
            h1_2 titlePolicy = g1_2.a(i_2.a, verticalCenter, composer, 48);
            int cachedHashCode2 = Long.hashCode(composer.T);
            z_2 compositionContext2 = composer.l();
            r_2 modifierComposed2 = i1.a_2.c(titlePadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(titlePolicy, valueSetter, composer);
            h_2.y(compositionContext2, valueSetter2, composer);
            p_2.l(cachedHashCode2, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed2, valueSetter4, composer);
            // The section icon and the title text share the 填充玫红 color, which is also the
            // background of both items below.
            n0_2.a(MiscUtilsKt.rememberVectorPainter(\u56fe\u7247\u5e38\u91cf.INSTANCE.get图标_个人_常用功能(), composer, 0),
                    null, null, colors.get填充玫红_0d7_KjU(), composer, 3128, 4);
            // itemCorner rounds the items and also sets the width of the gap between icon and
            // title on the next line.
            float itemCorner = 10;
            c_2.c(k1_2.j(modifierCompanion, itemCorner), composer);
            long titleSize = a.a_2.B(15);
            v2.j_2 titleWeight = v2.j_2.l;
            j2.b("常用功能", null, colors.get填充玫红_0d7_KjU(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.q(true);
            r_2 rowPadding = c_2.q(k1_2.c(modifierCompanion, 1.0F), sectionPadding, 0.0F, 2);
            // Items are spaced by i_2.g(sectionPadding), that is 20, and padded by c_2.q with the
            // values 20 and 0.
            h1_2 rowPolicy = g1_2.a(i_2.g(sectionPadding), i1.c_2.q, composer, 6);
            int cachedHashCode3 = Long.hashCode(composer.T);
            z_2 compositionContext3 = composer.l();
            r_2 modifierComposed3 = i1.a_2.c(rowPadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(rowPolicy, valueSetter, composer);
            h_2.y(compositionContext3, valueSetter2, composer);
            p_2.l(cachedHashCode3, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed3, valueSetter4, composer);
            i1_2 rowScope = i1_2.a;
            // Both items pass the same value 1.0 to i1_2.a, so they are built identically and
            // differ only in handler tag and label.
            r_2 weighted = i1_2.a(rowScope, modifierCompanion, 1.0F);
            float itemHeight = 60;
            // The same rounded shape is used twice: once for the background and once again through
            // m1.g_2.a.
            r_2 groupItem = m1.g_2.a(l_2.f(k1_2.d(weighted, itemHeight), colors.get填充玫红_0d7_KjU(),
                    c0.e_2.a(itemCorner)), c0.e_2.a(itemCorner));
            // Only when the value read back is the m_2.a sentinel is a new ClickHandler(25) built
            // and handed to j0; otherwise the earlier object is used, so the click lambda is not
            // rebuilt on every body run.
            Object groupClick = composer.M();
            u0.e_2 emptyKey = m_2.a;
            if (groupClick == emptyKey) {
                groupClick = new ClickHandler(25);
                composer.j0(groupClick);
            }
            // Clickable with false, null and mask 15, as for every item except the version row.
            r_2 groupClickable = l_2.j(groupItem, false, null, (Function0) groupClick, 15);
            j_2 centerAlignment = i1.c_2.l;
            // Each item is a box aligned by i1.c_2.l, holding only its label.
            s0_2 boxPolicy = v.o_2.d(centerAlignment, false);
            int cachedHashCode4 = Long.hashCode(composer.T);
            z_2 compositionContext4 = composer.l();
            r_2 modifierComposed4 = i1.a_2.c(groupClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(boxPolicy, valueSetter, composer);
            h_2.y(compositionContext4, valueSetter2, composer);
            p_2.l(cachedHashCode4, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed4, valueSetter4, composer);
            long itemTextSize = a.a_2.B(15);
            v2.j_2 itemWeight = v2.j_2.m;
            // Item labels use the 文字黑色 color at size 15 with weight v2.j_2.m, rather than the
            // title's v2.j_2.l.
            j2.b("内测交流群", null, colors.get文字黑色_0d7_KjU(), itemTextSize, itemWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            // A fresh i1_2.a call builds the second item's weighted modifier; it is not shared
            // with the first item.
            r_2 downloadItem = m1.g_2.a(l_2.f(k1_2.d(i1_2.a(rowScope, modifierCompanion, 1.0F), itemHeight),
                    colors.get填充玫红_0d7_KjU(), c0.e_2.a(itemCorner)), c0.e_2.a(itemCorner));
            // Same sentinel check as above, but with ClickHandler(26); the tags 22 to 26 used
            // across this file are all different.
            Object downloadClick = composer.M();
            if (downloadClick == emptyKey) {
                downloadClick = new ClickHandler(26);
                composer.j0(downloadClick);
            }
            r_2 downloadClickable = l_2.j(downloadItem, false, null, (Function0) downloadClick, 15);
            s0_2 boxPolicy2 = v.o_2.d(centerAlignment, false);
            int cachedHashCode5 = Long.hashCode(composer.T);
            z_2 compositionContext5 = composer.l();
            r_2 modifierComposed5 = i1.a_2.c(downloadClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(boxPolicy2, valueSetter, composer);
            h_2.y(compositionContext5, valueSetter2, composer);
            p_2.l(cachedHashCode5, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed5, valueSetter4, composer);
            long itemTextSize2 = a.a_2.B(15);
            j2.b("客户端下载", null, colors.get文字黑色_0d7_KjU(), itemTextSize2, itemWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // The three closes match the second item's box, the item row, and the card column,
            // innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(changed, 15);
        }
    }

    /**
     * Builds a rounded card with a title row (icon plus "应用相关") above a single full-width tappable
     * row showing a rocket icon, a label and a hint, wired to an ActionRunner that holds the
     * current Context.
     */
    public static final void appRelatedSection(q_2 composer, int changed) {
        composer.b0(-1985464337);
        if (composer.R(changed & 1, changed != 0)) {
            // The Context is read through composer.j using p0_2.b and cast; the click action below
            // is tied to this value.
            Context context = (Context) composer.j(p0_2.b);
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 fillWidth = k1_2.c(modifierCompanion, 1.0F);
            \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
            long fillColor = colors.get填充主要_0d7_KjU();
            float cardCorner = 15;
            r_2 cardBackground = l_2.f(fillWidth, fillColor, c0.e_2.a(cardCorner));
            float sectionPadding = 20;
            r_2 cardModifier = c_2.s(cardBackground, 0.0F, 0.0F, 0.0F, sectionPadding, 7);
            v.v_2 columnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(cardModifier, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            e_2 valueSetter = f_2.e;
            h_2.y(columnPolicy, valueSetter, composer);
            e_2 valueSetter2 = f_2.d;
            h_2.y(compositionContext, valueSetter2, composer);
            Integer boxedHashCode = cachedHashCode;
            e_2 valueSetter3 = f_2.f;
            h_2.q(composer, boxedHashCode, valueSetter3);
            d_2 composeBlock = f_2.g;
            h_2.u(composer, composeBlock);
            e_2 valueSetter4 = f_2.c;
            h_2.y(modifierComposed, valueSetter4, composer);
            r_2 titlePadding = c_2.s(k1_2.c(modifierCompanion, 1.0F), sectionPadding, sectionPadding, 0.0F,
                    cardCorner, 4);
            i1.i_2 verticalCenter = i1.c_2.r;
            v.b_2 startArrangement = i_2.a;
            h1_2 titlePolicy = g1_2.a(startArrangement, verticalCenter, composer, 48);
            int cachedHashCode2 = Long.hashCode(composer.T);
            z_2 compositionContext2 = composer.l();
            r_2 modifierComposed2 = i1.a_2.c(titlePadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(titlePolicy, valueSetter, composer);
            h_2.y(compositionContext2, valueSetter2, composer);
            p_2.l(cachedHashCode2, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed2, valueSetter4, composer);
            \u56fe\u7247\u5e38\u91cf images = \u56fe\u7247\u5e38\u91cf.INSTANCE;
            n0_2.a(MiscUtilsKt.rememberVectorPainter(images.get图标_个人_应用相关(), composer, 0), null, null,
                    colors.get填充紫色_0d7_KjU(), composer, 3128, 4);
            float itemCorner = 10;
            c_2.c(k1_2.j(modifierCompanion, itemCorner), composer);
            long titleSize = a.a_2.B(15);
            v2.j_2 titleWeight = v2.j_2.l;
            j2.b("应用相关", null, colors.get填充紫色_0d7_KjU(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.q(true);
            // The share row is 50 high, full width, padded by 20 and 0, then given the 填充紫色
            // background and the same rounded shape twice.
            r_2 shareItem = m1.g_2.a(l_2.f(c_2.q(k1_2.d(k1_2.c(modifierCompanion, 1.0F), 50), sectionPadding, 0.0F, 2),
                    colors.get填充紫色_0d7_KjU(), c0.e_2.a(itemCorner)), c0.e_2.a(itemCorner));
            // Unlike the ClickHandler items, this action captures context, so it is rebuilt
            // whenever composer.h reports the context as changed, not only when the sentinel m_2.a
            // is read.
            boolean contextChanged = composer.h(context);
            Object shareClick = composer.M();
            if (contextChanged || shareClick == m_2.a) {
                shareClick = new ActionRunner(26, context);
                composer.j0(shareClick);
            }
            r_2 shareClickable = l_2.j(shareItem, false, null, (Function0) shareClick, 15);
            // The share row uses arrangement i_2.f with vertical centring and flag argument 54, so
            // it holds the inner icon-and-label row alongside the hint text.
            h1_2 shareRowPolicy = g1_2.a(i_2.f, verticalCenter, composer, 54);
            int cachedHashCode3 = Long.hashCode(composer.T);
            z_2 compositionContext3 = composer.l();
            r_2 modifierComposed3 = i1.a_2.c(shareClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(shareRowPolicy, valueSetter, composer);
            h_2.y(compositionContext3, valueSetter2, composer);
            p_2.l(cachedHashCode3, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed3, valueSetter4, composer);
            float innerPadding = 16;
            r_2 innerRowPadding = c_2.q(modifierCompanion, innerPadding, 0.0F, 2);
            h1_2 innerRowPolicy = g1_2.a(startArrangement, i1.c_2.q, composer, 0);
            int cachedHashCode4 = Long.hashCode(composer.T);
            z_2 compositionContext4 = composer.l();
            r_2 modifierComposed4 = i1.a_2.c(innerRowPadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(innerRowPolicy, valueSetter, composer);
            h_2.y(compositionContext4, valueSetter2, composer);
            p_2.l(cachedHashCode4, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed4, valueSetter4, composer);
            t1.b_2 rocketPainter = MiscUtilsKt.rememberVectorPainter(images.get图标_火箭(), composer, 0);
            long blackColor = colors.get文字黑色_0d7_KjU();
            // The rocket icon is given size 18 and drawn in 文字黑色; unlike the other icons it passes
            // a size modifier, hence flag argument 3512 and mask 0.
            n0_2.a(rocketPainter, null, k1_2.g(modifierCompanion, 18), blackColor, composer, 3512, 0);
            // An 8 gap separates the rocket icon from its label.
            c_2.c(k1_2.j(modifierCompanion, 8), composer);
            long itemTextSize = a.a_2.B(15);
            v2.j_2 itemWeight = v2.j_2.m;
            j2.b("分享应用给好友", null, colors.get文字黑色_0d7_KjU(), itemTextSize, itemWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // Matches the inner row; the hint that follows belongs to the share row.
            composer.q(true);
            r_2 hintPadding = c_2.s(modifierCompanion, 0.0F, 0.0F, innerPadding, 0.0F, 11);
            long hintSize = a.a_2.B(12);
            // The hint is drawn in 文字黑色 at alpha 0.7, size 12, without a weight.
            j2.b("好用记得推荐哦", hintPadding, p1.p_2.b(colors.get文字黑色_0d7_KjU(), 0.7F), hintSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // These two closes match the share row and the card column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 9 marks this method's ScopeUpdate.
            recomposeScope.d = new ScopeUpdate(changed, 9);
        }
    }

    /**
     * Builds a rounded card with a title row (icon plus "我的媒体") above two equal tappable items,
     * each showing an icon and a label ("观影历史", "收藏记录") with ClickHandler tags 22 and 23.
     */
    public static final void mediaCollectionSection(q_2 composer, int changed) {
        composer.b0(194029450);
        if (composer.R(changed & 1, changed != 0)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 fillWidth = k1_2.c(modifierCompanion, 1.0F);
            \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
            long fillColor = colors.get填充主要_0d7_KjU();
            float cardCorner = 15;
            r_2 cardBackground = l_2.f(fillWidth, fillColor, c0.e_2.a(cardCorner));
            float sectionPadding = 20;
            r_2 cardModifier = c_2.s(cardBackground, 0.0F, 0.0F, 0.0F, sectionPadding, 7);
            v.v_2 columnPolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(cardModifier, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            e_2 valueSetter = f_2.e;
            h_2.y(columnPolicy, valueSetter, composer);
            e_2 valueSetter2 = f_2.d;
            h_2.y(compositionContext, valueSetter2, composer);
            Integer boxedHashCode = cachedHashCode;
            e_2 valueSetter3 = f_2.f;
            h_2.q(composer, boxedHashCode, valueSetter3);
            d_2 composeBlock = f_2.g;
            h_2.u(composer, composeBlock);
            e_2 valueSetter4 = f_2.c;
            h_2.y(modifierComposed, valueSetter4, composer);
            r_2 titlePadding = c_2.s(k1_2.c(modifierCompanion, 1.0F), sectionPadding, sectionPadding, 0.0F,
                    cardCorner, 4);
            i1.i_2 verticalCenter = i1.c_2.r;
            h1_2 titlePolicy = g1_2.a(i_2.a, verticalCenter, composer, 48);
            int cachedHashCode2 = Long.hashCode(composer.T);
            z_2 compositionContext2 = composer.l();
            r_2 modifierComposed2 = i1.a_2.c(titlePadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(titlePolicy, valueSetter, composer);
            h_2.y(compositionContext2, valueSetter2, composer);
            p_2.l(cachedHashCode2, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed2, valueSetter4, composer);
            \u56fe\u7247\u5e38\u91cf images = \u56fe\u7247\u5e38\u91cf.INSTANCE;
            // The title icon and text share the 填充青色 color, which also fills both items.
            n0_2.a(MiscUtilsKt.rememberVectorPainter(images.get图标_个人_我的媒体(), composer, 0), null, null,
                    colors.get填充青色_0d7_KjU(), composer, 3128, 4);
            float itemCorner = 10;
            c_2.c(k1_2.j(modifierCompanion, itemCorner), composer);
            long titleSize = a.a_2.B(15);
            v2.j_2 titleWeight = v2.j_2.l;
            j2.b("我的媒体", null, colors.get填充青色_0d7_KjU(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.q(true);
            r_2 rowPadding = c_2.q(k1_2.c(modifierCompanion, 1.0F), sectionPadding, 0.0F, 2);
            h1_2 rowPolicy = g1_2.a(i_2.g(sectionPadding), i1.c_2.q, composer, 6);
            int cachedHashCode3 = Long.hashCode(composer.T);
            z_2 compositionContext3 = composer.l();
            r_2 modifierComposed3 = i1.a_2.c(rowPadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(rowPolicy, valueSetter, composer);
            h_2.y(compositionContext3, valueSetter2, composer);
            p_2.l(cachedHashCode3, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed3, valueSetter4, composer);
            i1_2 rowScope = i1_2.a;
            r_2 weighted = i1_2.a(rowScope, modifierCompanion, 1.0F);
            // Items here are 50 high, against 60 in commonFeatures.
            float itemHeight = 50;
            r_2 historyItem = m1.g_2.a(l_2.f(k1_2.d(weighted, itemHeight), colors.get填充青色_0d7_KjU(),
                    c0.e_2.a(itemCorner)), c0.e_2.a(itemCorner));
            // Same sentinel pattern: ClickHandler(22) is built and stored through j0 only when the
            // value read back is m_2.a.
            Object historyClick = composer.M();
            u0.e_2 emptyKey = m_2.a;
            if (historyClick == emptyKey) {
                historyClick = new ClickHandler(22);
                composer.j0(historyClick);
            }
            r_2 historyClickable = l_2.j(historyItem, false, null, (Function0) historyClick, 15);
            v.e_2 centerArrangement = i_2.e;
            // The item contents are arranged with centerArrangement and vertical centring, flag
            // argument 54, so icon and label sit side by side.
            h1_2 historyPolicy = g1_2.a(centerArrangement, verticalCenter, composer, 54);
            int cachedHashCode4 = Long.hashCode(composer.T);
            z_2 compositionContext4 = composer.l();
            r_2 modifierComposed4 = i1.a_2.c(historyClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(historyPolicy, valueSetter, composer);
            h_2.y(compositionContext4, valueSetter2, composer);
            p_2.l(cachedHashCode4, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed4, valueSetter4, composer);
            n0_2.a(MiscUtilsKt.rememberVectorPainter(images.get图标_历史_面性(), composer, 0), null, null,
                    colors.get文字黑色_0d7_KjU(), composer, 3128, 4);
            // iconGap separates icon and label in both items.
            float iconGap = 12;
            c_2.c(k1_2.j(modifierCompanion, iconGap), composer);
            long itemTextSize = a.a_2.B(15);
            v2.j_2 itemWeight = v2.j_2.m;
            j2.b("观影历史", null, colors.get文字黑色_0d7_KjU(), itemTextSize, itemWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.q(true);
            r_2 favoritesItem = m1.g_2.a(l_2.f(k1_2.d(i1_2.a(rowScope, modifierCompanion, 1.0F), itemHeight),
                    colors.get填充青色_0d7_KjU(), c0.e_2.a(itemCorner)), c0.e_2.a(itemCorner));
            // Second item's handler uses tag 23, stored the same way.
            Object favoritesClick = composer.M();
            if (favoritesClick == emptyKey) {
                favoritesClick = new ClickHandler(23);
                composer.j0(favoritesClick);
            }
            r_2 favoritesClickable = l_2.j(favoritesItem, false, null, (Function0) favoritesClick, 15);
            h1_2 favoritesPolicy = g1_2.a(centerArrangement, verticalCenter, composer, 54);
            int cachedHashCode5 = Long.hashCode(composer.T);
            z_2 compositionContext5 = composer.l();
            r_2 modifierComposed5 = i1.a_2.c(favoritesClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(favoritesPolicy, valueSetter, composer);
            h_2.y(compositionContext5, valueSetter2, composer);
            p_2.l(cachedHashCode5, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed5, valueSetter4, composer);
            n0_2.a(MiscUtilsKt.rememberVectorPainter(images.get图标_五星_面性(), composer, 0), null, null,
                    colors.get文字黑色_0d7_KjU(), composer, 3128, 4);
            c_2.c(k1_2.j(modifierCompanion, iconGap), composer);
            long itemTextSize2 = a.a_2.B(15);
            j2.b("收藏记录", null, colors.get文字黑色_0d7_KjU(), itemTextSize2, itemWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // Matches the second item's row, the items row and the card column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 11 marks this method's ScopeUpdate.
            recomposeScope.d = new ScopeUpdate(changed, 11);
        }
    }

    /**
     * Passes a weighted fill modifier, an arrangement spaced by 20, and a remembered e1_2(2)
     * content function to vc.o_2.a.
     */
    public static final void weightSpacer(q_2 composer, int changed) {
        composer.b0(-1344369893);
        // Here the second argument is (changed & 3) != 2: with 0 it is true, with 6 (as passed by
        // profileContent) 6 & 3 is 2, so it is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // t0_2 is built with 1.0 and true, then passed with 1.0 through k1_2.c.
            r_2 weightedFill = k1_2.c(new t0_2(1.0F, true), 1.0F);
            v.g_2 spacedArrangement = i_2.g(20);
            // The content function is stored through j0 the first time the sentinel m_2.a is read,
            // then reused.
            Object content = composer.M();
            if (content == m_2.a) {
                content = new e1_2(2);
                composer.j0(content);
            }
            // 805330944 and 494 are the fixed flag and mask arguments matching the nulls and
            // defaults passed in the other positions.
            vc.o_2.a(weightedFill, null, null, spacedArrangement, null, null, false, null, (Function1) content,
                    composer, 805330944, 494);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 12 marks this method's ScopeUpdate.
            recomposeScope.d = new ScopeUpdate(changed, 12);
        }
    }

    /**
     * Shows a row comparing installed version name and code with the latest ones from
     * AppRepository; the row is tappable only when an update target page exists and the installed
     * build is not the latest.
     */
    public static final void versionInfo(q_2 composer, int changed) {
        composer.b0(-51822580);
        if (composer.R(changed & 1, changed != 0)) {
            // versionName falls back to "0.0.0" both when the package manager returns null and
            // when any Exception is thrown, including the applicationContext failure path.
            String versionName;
            try {
                Context context = MiscUtilsKt.applicationContext;
                if (context == null) {
                    k_2.g("applicationContext");
                    throw null;
                }
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (versionName == null) {
                    versionName = "0.0.0";
                }
            } catch (Exception unused) {
                versionName = "0.0.0";
            }
            // versionCode starts as "0" and keeps it if the lookup throws an Exception.
            String versionCode = "0";
            try {
                Context context = MiscUtilsKt.applicationContext;
                if (context == null) {
                    k_2.g("applicationContext");
                    throw null;
                }
                // The long version code is turned into decimal text, so 1002 becomes "1002" and
                // can be compared as a string with latestBuild.
                versionCode = String.valueOf(
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
            } catch (Exception unused) {
            }
            AppRepository appRepository = AppRepository.INSTANCE;
            // The latest build is also converted with String.valueOf so both sides of the
            // comparison are strings.
            String latestVersion = AppRepository.getAppModel().get最新安卓手机版本号();
            String latestBuild = String.valueOf(AppRepository.getAppModel().get最新安卓手机构建号());
            // productInfoState's value is cast to the product model and its platform list is
            // searched in order; the first match wins, even if later entries also match.
            Iterator<\u5e94\u7528\u5e73\u53f0\u6a21\u578b> iterator =
                    ((\u4ea7\u54c1\u4fe1\u606f\u6a21\u578b) AppRepository.productInfoState.getValue()).get支持平台().iterator();
            \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform;
            // First supported platform whose app index is 1
            do {
                if (!iterator.hasNext()) {
                    f0_2.j("Collection contains no element matching the predicate.");
                    return;
                }
                platform = iterator.next();
            } while (platform.get应用索引() != 1);
            boolean isLatest;
            // Both the name and the build must match. Installed "1.2.0" with code "15" against
            // latest "1.2.0" and build "15" gives true; latest build "16" gives false.
            if (versionName.equals(latestVersion) && k_2.a(versionCode, latestBuild)) {
                isLatest = true;
            } else {
                isLatest = false;
            }
            r_2 bottomPadding = c_2.s(k1_2.c(i1.o_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            // Tapping is enabled only with a non-empty 中转页面 and when the build is not the latest;
            // an empty page disables the row even for an outdated build.
            boolean clickEnabled = platform.get中转页面().length() > 0 && !isLatest;
            // Uses | rather than ||, so g is called on isLatest even when h already returned true
            // for platform.
            boolean inputsChanged = composer.h(platform) | composer.g(isLatest);
            Object updateClick = composer.M();
            if (inputsChanged || updateClick == m_2.a) {
                // UpdateAction holds both platform and isLatest, so it is rebuilt when either
                // reported change or on the sentinel m_2.a.
                updateClick = new UpdateAction(platform, isLatest);
                composer.j0(updateClick);
            }
            // Unlike the other clickable items, this one passes clickEnabled as the second
            // argument and 14 as the mask.
            r_2 clickableModifier = l_2.j(bottomPadding, clickEnabled, null, (Function0) updateClick, 14);
            // The row uses arrangement i_2.e with vertical alignment i1.c_2.r and flag argument
            // 54.
            h1_2 rowPolicy = g1_2.a(i_2.e, i1.c_2.r, composer, 54);
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(clickableModifier, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(rowPolicy, f_2.e, composer);
            h_2.y(compositionContext, f_2.d, composer);
            h_2.q(composer, cachedHashCode, f_2.f);
            h_2.u(composer, f_2.g);
            h_2.y(modifierComposed, f_2.c, composer);
            // Each branch passes its own key to a0 and ends with q(false), so the two label
            // variants keep symmetric calls.
            if (isLatest) {
                composer.a0(549015081);
                // For "1.2.0" with code "15" this gives "1.2.0 (15) [最新]".
                String label = versionName + " (" + versionCode + ") [最新]";
                long fontSize = a.a_2.B(12);
                j2.b(label, null, p1.p_2.b(\u989c\u8272\u5e38\u91cf.INSTANCE.get文字主要_0d7_KjU(), 0.5F), fontSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else {
                composer.a0(549157588);
                // The builder starts as "当前: 1.2.0 (" for that example; p_2.r and d_2.p receive
                // the code, latest version and build with the fragments shown to produce the final
                // label.
                StringBuilder builder = new StringBuilder("当前: ");
                builder.append(versionName);
                builder.append(" (");
                p_2.r(builder, versionCode, ")   最新: ", latestVersion, " (");
                String label = androidx.media3.common.audio.d_2.p(builder, latestBuild, ")");
                long fontSize = a.a_2.B(12);
                // Both branches draw at size 12 in 文字主要 at alpha 0.5, so only the text differs.
                j2.b(label, null, p1.p_2.b(\u989c\u8272\u5e38\u91cf.INSTANCE.get文字主要_0d7_KjU(), 0.5F), fontSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            }
            // Matches the single row opened with d0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 10 marks this method's ScopeUpdate.
            recomposeScope.d = new ScopeUpdate(changed, 10);
        }
    }

    /**
     * Builds a 44-high full-width header row holding one 40-square tappable box with a rounded
     * background and an icon, wired to ClickHandler(24).
     */
    public static final void personalInfoSection(q_2 composer, int changed) {
        composer.b0(1460804084);
        if (composer.R(changed & 1, changed != 0)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 headerHeight = k1_2.d(k1_2.c(modifierCompanion, 1.0F), 44);
            // The row arrangement is i_2.b with vertical alignment i1.c_2.r and flag argument 54.
            h1_2 rowPolicy = g1_2.a(i_2.b, i1.c_2.r, composer, 54);
            int cachedHashCode = Long.hashCode(composer.T);
            z_2 compositionContext = composer.l();
            r_2 modifierComposed = i1.a_2.c(headerHeight, composer);
            g_2.a.getClass();
            g2.z_2 layoutCallback = f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            e_2 valueSetter = f_2.e;
            h_2.y(rowPolicy, valueSetter, composer);
            e_2 valueSetter2 = f_2.d;
            h_2.y(compositionContext, valueSetter2, composer);
            Integer boxedHashCode = cachedHashCode;
            e_2 valueSetter3 = f_2.f;
            h_2.q(composer, boxedHashCode, valueSetter3);
            d_2 composeBlock = f_2.g;
            h_2.u(composer, composeBlock);
            e_2 valueSetter4 = f_2.c;
            h_2.y(modifierComposed, valueSetter4, composer);
            // The box is 40 square with background p1.p_2.h and corner 8.
            r_2 buttonBackground = l_2.f(k1_2.g(modifierCompanion, 40), p1.p_2.h, c0.e_2.a(8));
            Object profileClick = composer.M();
            // ClickHandler(24) is built and stored through j0 only when the sentinel m_2.a is
            // read, then reused.
            if (profileClick == m_2.a) {
                profileClick = new ClickHandler(24);
                composer.j0(profileClick);
            }
            r_2 buttonClickable = l_2.j(buttonBackground, false, null, (Function0) profileClick, 15);
            s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int cachedHashCode2 = Long.hashCode(composer.T);
            z_2 compositionContext2 = composer.l();
            r_2 modifierComposed2 = i1.a_2.c(buttonClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(layoutCallback);
            } else {
                composer.m0();
            }
            h_2.y(boxPolicy, valueSetter, composer);
            h_2.y(compositionContext2, valueSetter2, composer);
            p_2.l(cachedHashCode2, composer, valueSetter3, composer, composeBlock);
            h_2.y(modifierComposed2, valueSetter4, composer);
            // Unlike the other icons in this file, this one passes "个人信息" as its second argument
            // instead of null.
            n0_2.a(MiscUtilsKt.rememberVectorPainter(\u56fe\u7247\u5e38\u91cf.INSTANCE.get图标_个人1(), composer, 0),
                    "个人信息", null, \u989c\u8272\u5e38\u91cf.INSTANCE.get文字主要_0d7_KjU(), composer, 3128, 4);
            // These two closes match the box and then the header row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 14 marks this method's ScopeUpdate.
            recomposeScope.d = new ScopeUpdate(changed, 14);
        }
    }
}
