/*
 * Composes the recommend page. MediaPage resolves a RecommendViewModel, runs a
 * RecommendInitializer in an effect keyed on Unit, and lays out a column holding the footer card,
 * the category tabs and a weighted grid of recommendations. CategoryTabs keeps the selected tab
 * index in a remembered state and hands that state and the selected category to a
 * ForwardingSuspendLambda effect. RecommendList draws a three-column grid through
 * GridContentLambda. PlaceholderCard, ActionButtonRow and SectionFooter each draw one card with a
 * TabStyles content. Each function that reaches the end of its group sets a restart block holding
 * its arguments.
 */
package app.viewmodel;

import app.holder.r1_2;

import ad.ClickLambda;
import ad.SelectLambda;

import app.ui.compose2.GridContentLambda;

import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;

import kotlin.Unit;

import app.launch.ArgsRestartLambda;

import app.dispatch.TabSelectLambda;

import app.util.z_2;

import app.action.DispatchFunction2;

import i1.o_2;
import i1.r_2;

import java.util.List;

import tab.TabItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.RestartLambda;

import ui.frame.ComposeBuilders;

import q9.w_2;

import top.fenvera.\u5e38\u91cf.\u5a92\u4f53\u5206\u7c7b;
import top.fenvera.\u5e38\u91cf.\u5e38\u91cf\u5c3a\u5bf8;
import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;
import top.fenvera.module.recommend.RecommendViewModel;

import u0.e1_2;
import u0.m_2;
import u0.q1_2;
import u0.q_2;
import u0.x0_2;

import v.d0_2;
import v.g1_2;
import v.h1_2;
import v.i_2;
import v.k1_2;
import v.t0_2;
import v.t_2;
import v.v_2;

import widgets.TabBars;

public abstract class RecommendScreen {

    public static final void MediaPage(RecommendViewModel viewModel, q_2 composer, int changed) {
        composer.b0(-1529480213);
        // ORing 2 makes (dirty & 3) != 2 true exactly when bit 0 of changed is set. For example,
        // changed 0 gives dirty 2 and false, while changed 1 gives 3 and true.
        int dirty = changed | 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The passed view model is kept only when bit 0 of changed is set and z() returns
            // false. Otherwise one is fetched for RecommendViewModel from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                s0_2 owner = o4.a_2.a(composer);
                if (owner == null) {
                    r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // A missing owner is reported through r1_2.p, and the function returns before
                    // r(), the column and s(), so no restart block is installed.
                    return;
                }
                // Owners of type j_2 supply extras through d(). Any other owner gets n4.a_2.b.
                n4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : n4.a_2.b;
                viewModel = (RecommendViewModel) l4.d_2.P(w_2.a.b(RecommendViewModel.class),
                        owner, null, null, extras, composer);
            }
            composer.r();
            boolean modelChanged = composer.h(viewModel);
            Object initializer = composer.M();
            u0.e_2 empty = m_2.a;
            // The initializer is rebuilt when h(viewModel) is true or nothing was stored. The
            // effect key is Unit.INSTANCE, the same object on every pass, so only the lambda can
            // differ.
            if (modelChanged || initializer == empty) {
                initializer = new RecommendInitializer(1, viewModel);
                composer.j0(initializer);
            }
            Function2 initializerEffect = (Function2) initializer;
            u0.h_2.f(Unit.INSTANCE, initializerEffect, composer);
            d0_2 fillMaxSize = k1_2.c;
            // The same spacing of 10 feeds both v.c_2.q for the column modifier and i_2.g for the
            // column arrangement.
            float spacing = 10;
            r_2 columnModifier = v.c_2.q(fillMaxSize, spacing, 0.0F, 2);
            v_2 measurePolicy = t_2.a(i_2.g(spacing), i1.c_2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(columnModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            u0.h_2.y(measurePolicy, g2.f_2.e, composer);
            u0.h_2.y(locals, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialized, g2.f_2.c, composer);
            // Children are emitted in this order: footer card, tabs, then the grid.
            SectionFooter(composer, 0);
            List<TabItem> tabs = viewModel.get分栏集合();
            \u5a92\u4f53\u5206\u7c7b selected = viewModel.get选中分类();
            boolean modelChanged2 = composer.h(viewModel);
            Object onTabSelect = composer.M();
            // TabSelectLambda is rebuilt when h(viewModel) is true, so a different view model gets
            // a fresh handler.
            if (modelChanged2 || onTabSelect == empty) {
                onTabSelect = new TabSelectLambda(10, viewModel);
                composer.j0(onTabSelect);
            }
            CategoryTabs(tabs, selected, (Function1) onTabSelect, composer, 0);
            List<\u5a92\u4f53\u4fe1\u606f\u6a21\u578b> recommendations = viewModel.get当前推荐();
            Object onItemClick = composer.M();
            // SelectLambda(25) depends on nothing. It is stored on the first pass where M()
            // returns m_2.a and reused afterwards.
            if (onItemClick == empty) {
                onItemClick = new SelectLambda(25);
                composer.j0(onItemClick);
            }
            Function1 onItemClickFunction = (Function1) onItemClick;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            RecommendList(recommendations, onItemClickFunction, k1_2.c(new t0_2(1.0F, true), 1.0F), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the caller's changed, not dirty, together with the view
            // model this pass used, which may be the resolved one.
            scope.d = new DispatchFunction2(changed, 6, viewModel);
        }
    }

    public static final void PlaceholderCard(q_2 composer, int changed) {
        composer.b0(1586695109);
        // Any nonzero changed passes the second test. For example, 0 fails it and 6 passes.
        if (composer.R(changed & 1, changed != 0)) {
            r_2 modifier = k1_2.g(o_2.b, 44);
            float cornerRadius = \u5e38\u91cf\u5c3a\u5bf8.\u5706\u89d2.INSTANCE.get大号_D9Ej5fM();
            float borderWidth = \u5e38\u91cf\u5c3a\u5bf8.\u8fb9\u6846.INSTANCE.get标准_D9Ej5fM();
            long containerColor = \u989c\u8272\u5e38\u91cf.INSTANCE.get容器_0d7_KjU();
            Object onClick = composer.M();
            // ClickLambda(21) is stored once and reused on later passes.
            if (onClick == m_2.a) {
                onClick = new ClickLambda(21);
                composer.j0(onClick);
            }
            // TabStyles.mediumStyle supplies the card's content.
            ComposeBuilders.BorderedCard(modifier, cornerRadius, borderWidth, 0L, containerColor, (Function0) onClick,
                    TabStyles.mediumStyle, composer, 1794486, 8);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 6);
        }
    }

    public static final void ActionButtonRow(r_2 modifier, q_2 composer, int changed) {
        composer.b0(-1748583184);
        // Only the modifier is tracked: f(modifier) adds 4 when true and 2 when false. With
        // changed 0 and false, dirty is 2 and the second test fails.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r_2 paddedModifier = v.c_2.q(k1_2.d(modifier, 44), 5, 0.0F, 2);
            float spacing = 10;
            float cornerRadius = \u5e38\u91cf\u5c3a\u5bf8.\u5706\u89d2.INSTANCE.get大号_D9Ej5fM();
            float borderWidth = 1;
            long fillColor = \u989c\u8272\u5e38\u91cf.INSTANCE.get填充800_0d7_KjU();
            Object onClick = composer.M();
            if (onClick == m_2.a) {
                onClick = new ClickLambda(20);
                composer.j0(onClick);
            }
            ComposeBuilders.Card(paddedModifier, spacing, null, null, cornerRadius, borderWidth, 0L, fillColor,
                    (Function0) onClick, TabStyles.largeStyle, composer, 918773808, 76);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the modifier and the caller's changed.
            scope.d = new ActionLambda(modifier, changed, 0);
        }
    }

    public static final void CategoryTabs(List tabs, \u5a92\u4f53\u5206\u7c7b selected, Function1 onTabSelect, q_2 composer, int changed) {
        // getClass on each argument throws if it is null, before any composition work starts.
        tabs.getClass();
        selected.getClass();
        onTabSelect.getClass();
        composer.b0(1301169713);
        // Each argument adds one of two values: tabs 4 or 2, the ordinal of selected 32 or 16,
        // onTabSelect 256 or 128. With all three checks false and changed 0, dirty is 2 | 16 | 128
        // = 146. Since 146 & 0x93 = 146, the second test fails.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.d(selected.ordinal()) ? 32 : 16)
                | (composer.h(onTabSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            u0.e_2 empty = m_2.a;
            // The e1_2 is seeded from selected.ordinal() only on the first pass. Later passes
            // reuse the stored state even when selected changes. The effect below receives both
            // that state and selected.
            if (remembered == empty) {
                int ordinal = selected.ordinal();
                e1_2 indexState = new e1_2(ordinal);
                composer.j0(indexState);
                remembered = indexState;
            }
            x0_2 selectedIndex = (x0_2) remembered;
            // The test holds when the selected bits recorded 32. For example, dirty 2 | 32 | 128 =
            // 162 gives 162 & 0x70 = 32, so the effect lambda is rebuilt with the new selected.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncEffect = composer.M();
            if (selectedChanged != 0 || syncEffect == empty) {
                syncEffect = new ForwardingSuspendLambda(selectedIndex, selected, null, 0);
                composer.j0(syncEffect);
            }
            // The effect is keyed on selected.
            u0.h_2.f(selected, (Function2) syncEffect, composer);
            o_2 modifierCompanion = o_2.b;
            r_2 rowModifier = k1_2.c(modifierCompanion, 1.0F);
            h1_2 measurePolicy = g1_2.a(i_2.e, i1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(rowModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            u0.h_2.y(measurePolicy, g2.f_2.e, composer);
            u0.h_2.y(locals, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialized, g2.f_2.c, composer);
            float spacing = 15;
            // 0x380 masks bits 7 to 9. The SelectionLambda is rebuilt when those bits read 256 or
            // when nothing was stored.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tabContent = composer.M();
            if (callbackChanged != 0 || tabContent == empty) {
                tabContent = new SelectionLambda(onTabSelect, 0);
                composer.j0(tabContent);
            }
            TabBars.TabRow(tabs, selectedIndex, modifierCompanion, spacing, (Function2) tabContent, composer, dirty & 0xe | 0xdb0);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps tabs, selected, onTabSelect and the caller's changed.
            scope.d = new ArgsRestartLambda(tabs, selected, onTabSelect, changed, 3);
        }
    }

    public static final void RecommendList(List recommendations, Function1 onItemClick, r_2 modifier, q_2 composer, int changed) {
        // A null recommendations or onItemClick throws here. modifier is not checked.
        recommendations.getClass();
        onItemClick.getClass();
        composer.b0(-1409459084);
        // No bits are computed for onItemClick, so bits 4 and 5 come only from changed. With both
        // checks false and changed 0, dirty is 2 | 128 = 130. Since 130 & 0x93 = 130, which
        // differs from 146, the second test passes.
        int dirty = changed | (composer.h(recommendations) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            e2.s0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(modifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            u0.h_2.y(measurePolicy, g2.f_2.e, composer);
            u0.h_2.y(locals, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialized, g2.f_2.c, composer);
            // three fixed columns
            y.a_2 columns = new y.a_2(3);
            d0_2 fillMaxSize = k1_2.c;
            float spacing = 10;
            v.g_2 itemSpacing = i_2.g(spacing);
            v.g_2 lineSpacing = i_2.g(spacing);
            boolean listChanged = composer.h(recommendations);
            Object gridContent = composer.M();
            // Rebuilt only when the list changes or on the first pass. The callback is captured
            // when the lambda is built.
            if (listChanged || gridContent == m_2.a) {
                gridContent = new GridContentLambda(recommendations, 3, onItemClick);
                composer.j0(gridContent);
            }
            w0.e_2.f(columns, fillMaxSize, null, null, itemSpacing, lineSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 924);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the list, the callback, the modifier and the caller's
            // changed.
            scope.d = new ArgsRestartLambda(recommendations, onItemClick, modifier, changed, 2);
        }
    }

    public static final void SectionFooter(q_2 composer, int changed) {
        composer.b0(1990978103);
        // Same nonzero test as PlaceholderCard. The card takes the 中等 corner radius and
        // TabStyles.smallStyle as its content.
        if (composer.R(changed & 1, changed != 0)) {
            ComposeBuilders.Card(k1_2.d(k1_2.c(o_2.b, 1.0F), 60), \u5e38\u91cf\u5c3a\u5bf8.\u5706\u89d2.INSTANCE.get中等_D9Ej5fM(),
                    null, null, 0.0F, 0.0F, 0L, 0L, null, TabStyles.smallStyle, composer, 805306422, 508);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The function has no other parameters, so the restart block keeps only changed.
            scope.d = new RestartLambda(changed, 7);
        }
    }
}
