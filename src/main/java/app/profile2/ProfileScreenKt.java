/*
 * Builds the two profile pages and their sections as functions that each take a q_2 composer and
 * an int change mask. Each function opens a group with b0 and a fixed key. It asks R whether the
 * body must run, and otherwise calls U. At the end it stores a restart object in the scope
 * returned by s(). ProfileEditScreen and ProfileScreen resolve a view model, either the argument
 * or one looked up from the store owner, and hand it with the shared background color and the
 * static v_2 holders to z1_2.a. The section functions read fields of get用户模型() and emit nested
 * layout nodes; DeviceInfoSection reuses ProfileItem for five of its tiles.
 */
package app.profile2;

import app.action.DispatchFunction2;

import app.holder.r1_2;

import app.ui.compose2.ComposeLambdaDispatcher;

import android.content.Context;

import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;

import app.dispatch.TaskLambda;

import app.util.b0_2;
import app.util.v_2;
import app.util.z_2;

import h2.k2;
import h2.m1_2;
import h2.p0_2;

import i1.r_2;

import kotlin.jvm.functions.Function0;

import network.request.ScopeUpdate;

import app.coroutine4.l_2;

import app.nodes.p_2;

import q0.j2;
import q0.k_2;
import q0.n0_2;
import q0.z1_2;

import q9.w_2;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.模块.个人.信息.个人信息修改视图模型;
import top.fenvera.模块.个人.信息.个人信息视图模型;

import u0.m_2;
import u0.q1_2;
import u0.q_2;

import v.c1_2;
import v.g1_2;
import v.h1_2;
import v.i1_2;
import v.i_2;
import v.k1_2;
import v.s;
import v.t0_2;
import v.t_2;

/**
 * 个人中心相关的 Compose UI 组件集合
 *
 * 本文件包含个人信息修改页与个人信息页的页面骨架、信息条目、两个操作按钮、
 * 注册设备信息标题、设备信息区域以及用户头部区域（头像、昵称、账号）。
 */
public abstract class ProfileScreenKt {
    /**
     * The four v_2 holders are built once at class load and shared by every call. Each wraps a
     * content lambda under a fixed integer key with false as the third argument.
     * placeholderContent is used by the edit page and bodyContent by the info page. iconContent
     * and footerContent are the contents of the two buttons in AvatarPicker.
     */
    public static final v_2 placeholderContent = new v_2(-937126500, new ScopeUpdate(16), false);
    public static final v_2 bodyContent = new v_2(288697895, new ScopeUpdate(17), false);
    public static final v_2 iconContent = new v_2(-48261693, new app.ui.compose3.ContentLambda(11), false);
    public static final v_2 footerContent = new v_2(1824156737, new app.ui.compose3.ContentLambda(12), false);

    /**
     * Resolves the edit view model, then passes placeholderContent, the background color and a
     * content lambda to z1_2.a. The lambda captures the view model and a k2 read from the
     * composer.
     */
    public static final void ProfileEditScreen(个人信息修改视图模型 viewModel, q_2 composer, int changed) {
        composer.b0(-426119712);
        // Bit 1 is forced on, so (dirty & 3) != 2 holds exactly when bit 0 of changed is set. With
        // changed = 0, dirty & 3 is 2 and R gets false as its second argument. With changed = 1,
        // dirty & 3 is 3 and it gets true.
        int dirty = changed | 2;
        个人信息修改视图模型 resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The argument is kept only when bit 0 of changed is set and z() returns false. In
            // every other case the viewModel parameter is ignored and a view model is fetched from
            // the store owner instead.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // 默认参数：从当前 ViewModelStoreOwner 获取 ViewModel
                s0_2 storeOwner = o4.a_2.a(composer);
                // Without a store owner, r1_2.p receives the message and the method returns at
                // once, before r() and before any object is stored in the scope.
                if (storeOwner == null) {
                    r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that is a j_2 supplies its own extras through d(); any other owner gets
                // n4.a_2.b. Either value goes into l4.d_2.P with the class key from w_2.a.b and
                // the owner.
                n4.b_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).d() : n4.a_2.b;
                resolvedViewModel = (个人信息修改视图模型) l4.d_2.P(w_2.a.b(个人信息修改视图模型.class), storeOwner, null, null, extras, composer);
            }
            // r() pairs with the W() above, closing the section in which the view model was
            // resolved, so it follows both branches and comes before any content is emitted.
            composer.r();
            // The k2 is read from the composer on every run of the body and captured with the view
            // model. ComposeLambdaDispatcher also receives the fixed selector 8.
            k2 localController = (k2) composer.j(m1_2.p);
            long backgroundColor = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            v_2 content = b0_2.d(422007601, new app.ui.compose.ComposeLambdaDispatcher(localController, 8, resolvedViewModel), composer);
            // Only placeholderContent, backgroundColor and content are supplied. The other slots
            // hold null, 0 or 0L, and the two trailing ints are the flag masks for this call.
            z1_2.a(null, placeholderContent, null, null, null, 0, backgroundColor, 0L, null, content, composer, 806879280, 445);
        } else {
            // On the skip path the earlier output stays in place, and the argument is reused so
            // that the scope below still captures a view model.
            composer.U();
            resolvedViewModel = viewModel;
        }
        // When s() returns a scope, its d field gets an object holding changed and the resolved
        // view model, which is what it needs to run this method again. With a null scope nothing
        // is stored.
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 23, resolvedViewModel);
        }
    }

    /**
     * Resolves the info view model the same way as ProfileEditScreen. It uses bodyContent instead
     * of placeholderContent and also fills the third slot of z1_2.a with a ShowSectionAction
     * lambda.
     */
    public static final void ProfileScreen(个人信息视图模型 viewModel, q_2 composer, int changed) {
        composer.b0(663947627);
        int dirty = changed | 2;
        个人信息视图模型 resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // 默认参数：从当前 ViewModelStoreOwner 获取 ViewModel
                s0_2 storeOwner = o4.a_2.a(composer);
                if (storeOwner == null) {
                    r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n4.b_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).d() : n4.a_2.b;
                resolvedViewModel = (个人信息视图模型) l4.d_2.P(w_2.a.b(个人信息视图模型.class), storeOwner, null, null, extras, composer);
            }
            composer.r();
            long backgroundColor = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            // Both lambdas capture the resolved view model. The distinct keys given to b0_2.d keep
            // each in its own slot of the composer.
            v_2 bottomContent = b0_2.d(1496616070, new ShowSectionAction(resolvedViewModel), composer);
            v_2 content = b0_2.d(-1809383556, new ComposeLambdaDispatcher(15, resolvedViewModel), composer);
            z1_2.a(null, bodyContent, bottomContent, null, null, 0, backgroundColor, 0L, null, content, composer, 806879664, 441);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The three-argument ShowSectionAction constructor gets 2 here. The section functions
            // below use the same constructor with 1, 3 and 4.
            scope.d = new ShowSectionAction(resolvedViewModel, changed, 2);
        }
    }

    /**
     * Draws one tile: a node filled with backgroundColor and shaped by c0.e_2.a(10), holding a
     * 32-size box filled with p_2.h that contains the icon tinted with contentColor. After the box
     * come a 5-high k1_2.d element and then the text in contentColor at size 12.
     */
    public static final void ProfileItem(r_2 modifier, long backgroundColor, long contentColor, int iconRes, String text, q_2 composer, int changed) {
        composer.b0(-1999245888);
        // Worked mask with changed = 432 as passed by DeviceInfoSection: if f(modifier),
        // d(iconRes) and f(text) all return false, dirty is 432 | 2 | 1024 | 8192 = 9650. 9650 &
        // 0x2493 is 9362, so R gets false. If the text changed, 16384 replaces 8192, dirty becomes
        // 17842, and the masked value 1170 differs from 9362, so the body runs.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(iconRes) ? 2048 : 1024) | (composer.f(text) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier comes first and k1_2.b is appended to it. l_2.f then adds the
            // fill and the 10-radius shape on top of both.
            r_2 columnModifier = l_2.f(modifier.d(k1_2.b), backgroundColor, c0.e_2.a(10));
            v.v_2 columnPolicy = t_2.a(i_2.e, i1.c_2.u, composer, 54);
            // 内联的布局节点：创建或复用节点，并写入测量策略、局部值、键哈希与修饰符
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            r_2 materializedModifier = i1.a_2.c(columnModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.d0();
            // S decides between creating a node with the constructor through k and reusing the
            // current one through m0. The same d0, S, k-or-m0 sequence repeats for every nested
            // node in this file. Each opening is matched by a later q(true), so a new node needs
            // its own closing call at the right nesting depth.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The setter objects are fetched once and reused by the nested box. The box sets its
            // key hash through o7.p_2.l, which receives the same setKeyHash and applyKeyHash pair.
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocalMap = g2.f_2.d;
            u0.h_2.y(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            g2.e_2 setKeyHash = g2.f_2.f;
            u0.h_2.q(composer, keyHash, setKeyHash);
            g2.d_2 applyKeyHash = g2.f_2.g;
            u0.h_2.u(composer, applyKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materializedModifier, setModifier, composer);
            i1.o_2 modifierCompanion = i1.o_2.b;
            // The 8 held in gap is used twice: as the shape size of this 32 box and as padding for
            // the text further down.
            r_2 iconBoxSize = k1_2.g(modifierCompanion, 32);
            long iconBoxColor = p_2.h;
            float gap = 8;
            r_2 iconBoxModifier = l_2.f(iconBoxSize, iconBoxColor, c0.e_2.a(gap));
            e2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z_2 boxLocalMap = composer.l();
            r_2 boxMaterializedModifier = i1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(boxPolicy, setMeasurePolicy, composer);
            u0.h_2.y(boxLocalMap, setLocalMap, composer);
            o7.p_2.l(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(boxMaterializedModifier, setModifier, composer);
            // dirty >> 9 & 0xe moves the iconRes bits down two places. 1024 becomes 2 and 2048
            // becomes 4, so l8.i_2.y learns whether iconRes changed. 3512 is the fixed mask for
            // n0_2.a.
            n0_2.a(l8.i_2.y(iconRes, composer, dirty >> 9 & 0xe), "编辑", k1_2.g(modifierCompanion, 24), contentColor, composer, 3512, 0);
            // Closes the icon box, so the next elements are placed in the outer node again.
            composer.q(true);
            v.c_2.c(k1_2.d(modifierCompanion, 5), composer);
            long fontSize = a.a_2.B(12);
            // dirty >> 12 & 0xe turns the text bits into 2 (8192) or 4 (16384) and merges them
            // with the fixed flags 0x61b0. The 8 gap is passed to v.c_2.q as the text's padding.
            j2.b(text, v.c_2.q(modifierCompanion, gap, 0.0F, 2), contentColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 12 & 0xe | 0x61b0, 24960, 241640);
            // Closes the outer node opened at the start of the body.
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives every argument, both colors included, so a rerun
            // reproduces the same tile.
            scope.d = new ResultDialogAction(modifier, backgroundColor, contentColor, iconRes, text, changed);
        }
    }

    /**
     * Lays out two buttons in a full-width node, padded with 16 and 12 and arranged with
     * i_2.g(16). Both buttons have weight 1.0, height 44 and shape size 5. The first uses q0.i_2.d
     * with container p_2.h, an l_2.a(theme, 1) argument and iconContent. The second uses q0.i_2.a
     * with the theme color and footerContent.
     */
    public static final void AvatarPicker(个人信息视图模型 viewModel, q_2 composer, int changed) {
        composer.b0(-677492499);
        // The view model is the only tracked argument. h(viewModel) adds 4 if it changed and 2 if
        // not. With changed = 0 and an unchanged view model, dirty is 2 and (dirty & 3) != 2 is
        // false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The Context is read from the composer rather than passed in, and only the first
            // click handler captures it.
            Context context = (Context) composer.j(p0_2.b);
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 rowBase = v.c_2.k(k1_2.c(modifierCompanion, 1.0F));
            float spacing = 16;
            r_2 rowModifier = v.c_2.p(rowBase, spacing, 12);
            h1_2 rowPolicy = g1_2.a(i_2.g(spacing), i1.c_2.q, composer, 6);
            // 内联的布局节点：创建或复用节点，并写入测量策略、局部值、键哈希与修饰符
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            r_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(rowPolicy, g2.f_2.e, composer);
            u0.h_2.y(localMap, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materializedModifier, g2.f_2.c, composer);
            // M() returns the value stored at this slot. A new TaskLambda is built and saved with
            // j0 only when the view model or context changed, or when the slot still holds the
            // empty marker m_2.a. Otherwise the same handler object is reused on every run.
            boolean firstInputsChanged = composer.h(viewModel) | composer.h(context);
            Object firstClick = composer.M();
            u0.e_2 empty = m_2.a;
            if (firstInputsChanged || firstClick == empty) {
                firstClick = new TaskLambda(viewModel, 17, context);
                composer.j0(firstClick);
            }
            Function0 firstOnClick = (Function0) firstClick;
            i1_2 rowScope = i1_2.a;
            r_2 firstWeighted = i1_2.a(rowScope, modifierCompanion, 1.0F);
            float buttonHeight = 44;
            r_2 firstButtonModifier = k1_2.d(firstWeighted, buttonHeight);
            float corner = 5;
            c0.d_2 firstShape = c0.e_2.a(corner);
            c1_2 contentPadding = k_2.a;
            long firstContainerColor = p_2.h;
            颜色常量 colors = 颜色常量.INSTANCE;
            q0.i_2.d(firstOnClick, firstButtonModifier, false, firstShape, k_2.c(firstContainerColor, colors.get主题_0d7_KjU(), composer, 12), l_2.a(colors.get主题_0d7_KjU(), 1), null, iconContent, composer, 806879232, 420);
            // This handler depends on the view model alone, so a new Context leaves it unchanged.
            // ProfileEditAction gets selector 3.
            boolean secondInputsChanged = composer.h(viewModel);
            Object secondClick = composer.M();
            if (secondInputsChanged || secondClick == empty) {
                secondClick = new ProfileEditAction(viewModel, 3);
                composer.j0(secondClick);
            }
            q0.i_2.a((Function0) secondClick, k1_2.d(i1_2.a(rowScope, modifierCompanion, 1.0F), buttonHeight), false, c0.e_2.a(corner), k_2.a(colors.get主题_0d7_KjU(), p_2.e, 0L, 0L, composer, 12), null, null, null, footerContent, composer, 805306368, 484);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // Selector 3 identifies this method within ShowSectionAction.
            scope.d = new ShowSectionAction(viewModel, changed, 3);
        }
    }

    /**
     * The only input is changed, so R decides from its low bits alone. With changed = 2, (changed
     * & 3) == 2 gives false. The body centers the title on i1.c_2.r between two q0.i_2.c calls of
     * thickness 1 and the same color literal, each with weight 1.0.
     */
    public static final void DeviceRegistrationCard(q_2 composer, int changed) {
        composer.b0(-1245065167);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 rowModifier = k1_2.c(modifierCompanion, 1.0F);
            i1.i_2 verticalAlignment = i1.c_2.r;
            h1_2 rowPolicy = g1_2.a(i_2.a, verticalAlignment, composer, 48);
            // 内联的布局节点：创建或复用节点，并写入测量策略、局部值、键哈希与修饰符
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            r_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(rowPolicy, g2.f_2.e, composer);
            u0.h_2.y(localMap, g2.f_2.d, composer);
            u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materializedModifier, g2.f_2.c, composer);
            i1_2 rowScope = i1_2.a;
            r_2 leftLineModifier = i1_2.a(rowScope, modifierCompanion, 1.0F);
            float lineThickness = 1;
            // Both q0.i_2.c calls take the same literal color and thickness, so they must be
            // changed together for the two sides to match.
            q0.i_2.c(leftLineModifier, lineThickness, p1.u_2.d(4280693322L), composer, 432, 0);
            long textColor = 颜色常量.INSTANCE.get文字白色_0d7_KjU();
            long fontSize = a.a_2.B(14);
            // The title uses the white text color at size 14 and is padded with 16 by v.c_2.q.
            j2.b("注册设备信息", v.c_2.q(modifierCompanion, 16, 0.0F, 2), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            q0.i_2.c(i1_2.a(rowScope, modifierCompanion, 1.0F), lineThickness, p1.u_2.d(4280693322L), composer, 432, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // Only changed is captured here, with selector 18. The static fields use ScopeUpdate
            // with 16 and 17.
            scope.d = new ScopeUpdate(changed, 18);
        }
    }

    /**
     * Builds a column of two 80-high full-width rows spaced 10 apart. The first row holds three
     * equally weighted ProfileItem tiles for device model, platform and app version. The second
     * row holds a card with weight 2.0 showing the device identifier, followed by a weight 1.0
     * tile with the registration date.
     */
    public static final void DeviceInfoSection(个人信息视图模型 viewModel, q_2 composer, int changed) {
        composer.b0(-1145644644);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 10;
            float rowHeight = 80;
            float corner = 5;
            v.g_2 columnArrangement = i_2.g(spacing);
            i1.h_2 startAlignment = i1.c_2.t;
            // The outer node gets only the plain companion modifier, so it adds no size or padding
            // beyond what its rows bring.
            v.v_2 columnPolicy = t_2.a(columnArrangement, startAlignment, composer, 6);
            // 内联的布局节点：创建或复用节点，并写入测量策略、局部值、键哈希与修饰符
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 materializedModifier = i1.a_2.c(modifierCompanion, composer);
            g2.g_2.a.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocalMap = g2.f_2.d;
            u0.h_2.y(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            g2.e_2 setKeyHash = g2.f_2.f;
            u0.h_2.q(composer, keyHash, setKeyHash);
            g2.d_2 applyKeyHash = g2.f_2.g;
            u0.h_2.u(composer, applyKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materializedModifier, setModifier, composer);
            // Both rows use the same full width, the 80 height and the 10 spacing on i1.c_2.q. The
            // second row repeats this setup through its own variables.
            r_2 firstRowModifier = k1_2.d(k1_2.c(modifierCompanion, 1.0F), rowHeight);
            v.g_2 rowArrangement = i_2.g(spacing);
            i1.i_2 topAlignment = i1.c_2.q;
            h1_2 firstRowPolicy = g1_2.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z_2 firstRowLocalMap = composer.l();
            r_2 firstRowMaterializedModifier = i1.a_2.c(firstRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(firstRowPolicy, setMeasurePolicy, composer);
            u0.h_2.y(firstRowLocalMap, setLocalMap, composer);
            o7.p_2.l(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(firstRowMaterializedModifier, setModifier, composer);
            i1_2 rowScope = i1_2.a;
            r_2 firstItemModifier = i1_2.a(rowScope, modifierCompanion, 1.0F);
            颜色常量 colors = 颜色常量.INSTANCE;
            long fillPurple = colors.get填充紫色_0d7_KjU();
            long textPurple = colors.get文字紫色_0d7_KjU();
            图片常量 images = 图片常量.INSTANCE;
            // All three tiles share the purple fill and text colors and pass 432 as their mask.
            // The texts come straight from the user model without any empty-value fallback.
            ProfileItem(firstItemModifier, fillPurple, textPurple, images.get图标_个人_手机(), viewModel.get用户模型().get设备型号(), composer, 432);
            ProfileItem(i1_2.a(rowScope, modifierCompanion, 1.0F), colors.get填充紫色_0d7_KjU(), colors.get文字紫色_0d7_KjU(), images.get图标_个人_笔记本(), viewModel.get用户模型().get平台(), composer, 432);
            ProfileItem(i1_2.a(rowScope, modifierCompanion, 1.0F), colors.get填充紫色_0d7_KjU(), colors.get文字紫色_0d7_KjU(), images.get图标_个人_版本(), viewModel.get用户模型().get应用版本号(), composer, 432);
            // Closes the first row before the second one is opened.
            composer.q(true);
            r_2 secondRowModifier = k1_2.d(k1_2.c(modifierCompanion, 1.0F), rowHeight);
            h1_2 secondRowPolicy = g1_2.a(i_2.g(spacing), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z_2 secondRowLocalMap = composer.l();
            r_2 secondRowMaterializedModifier = i1.a_2.c(secondRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(secondRowPolicy, setMeasurePolicy, composer);
            u0.h_2.y(secondRowLocalMap, setLocalMap, composer);
            o7.p_2.l(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(secondRowMaterializedModifier, setModifier, composer);
            // The card gets weight 2.0 plus k1_2.b, the purple fill with shape size 5, and then 12
            // of padding from v.c_2.o.
            r_2 deviceCardModifier = v.c_2.o(l_2.f(i1_2.a(rowScope, modifierCompanion, 2.0F).d(k1_2.b), colors.get填充紫色_0d7_KjU(), c0.e_2.a(corner)), 12);
            v.v_2 deviceColumnPolicy = t_2.a(i_2.e, startAlignment, composer, 6);
            int deviceKeyHash = Long.hashCode(composer.T);
            z_2 deviceLocalMap = composer.l();
            r_2 deviceMaterializedModifier = i1.a_2.c(deviceCardModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(deviceColumnPolicy, setMeasurePolicy, composer);
            u0.h_2.y(deviceLocalMap, setLocalMap, composer);
            o7.p_2.l(deviceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(deviceMaterializedModifier, setModifier, composer);
            i1.i_2 centerVertically = i1.c_2.r;
            // Inside the card, a title row aligned on i1.c_2.r holds the 24-size device icon, a
            // 10-wide k1_2.j element and the label at size 13.
            h1_2 titleRowPolicy = g1_2.a(i_2.a, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            z_2 titleLocalMap = composer.l();
            r_2 titleMaterializedModifier = i1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(titleRowPolicy, setMeasurePolicy, composer);
            u0.h_2.y(titleLocalMap, setLocalMap, composer);
            o7.p_2.l(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(titleMaterializedModifier, setModifier, composer);
            t1.b_2 deviceIcon = l8.i_2.y(images.get图标_个人_设备(), composer, 0);
            long deviceIconColor = colors.get文字紫色_0d7_KjU();
            n0_2.a(deviceIcon, "设备", k1_2.g(modifierCompanion, 24), deviceIconColor, composer, 3512, 0);
            v.c_2.c(k1_2.j(modifierCompanion, spacing), composer);
            j2.b("设备标识", null, colors.get文字紫色_0d7_KjU(), a.a_2.B(13), v2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            // A 10-high k1_2.d element separates the title row from the identifier text.
            v.c_2.c(k1_2.d(modifierCompanion, spacing), composer);
            // An empty identifier is replaced by a fixed literal. The identifier text uses p_2.b
            // of the purple text color with 0.8, at size 11.
            String deviceId = viewModel.get用户模型().get设备标识();
            j2.b(deviceId.length() == 0 ? "0C4C124D-C381-449F-A346-63E3F1F58AC1" : deviceId, null, p_2.b(colors.get文字紫色_0d7_KjU(), 0.8F), a.a_2.B(11), null, 0L, null, a.a_2.B(16), 2, false, 2, 0, null, composer, 24960, 25008, 239594);
            composer.q(true);
            // The colors are passed in swapped order compared with the first row: text purple as
            // fill, fill purple as content. A registration date of at least 10 characters is cut
            // to its first 10, so a 19-character value shows characters 0 to 9. A shorter or empty
            // value is replaced by a fixed date literal.
            ProfileItem(i1_2.a(rowScope, modifierCompanion, 1.0F), colors.get文字紫色_0d7_KjU(), colors.get填充紫色_0d7_KjU(), images.get图标_个人_时间(), viewModel.get用户模型().get注册日期().length() >= 10 ? viewModel.get用户模型().get注册日期().substring(0, 10) : "2026-01-18", composer, 432);
            // The first call closes the second row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowSectionAction(viewModel, changed, 4);
        }
    }

    /**
     * Builds a 140-high full-width header. On the left is a 150-size avatar box with the image and
     * a small camera box inside it. On the right is a weighted column with a nickname row and an
     * account row. Each of the six ProfileEditAction selectors 0 to 5 is used once across this
     * file, and this method uses five of them.
     */
    public static final void UserHeaderSection(个人信息视图模型 viewModel, q_2 composer, int changed) {
        composer.b0(-82899402);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float corner = 5;
            float spacing = 10;
            // avatarFill is used for the avatar box and again as the account row background.
            // accountIconFill is used only for the account icon box.
            long avatarFill = p1.u_2.d(4291752439L);
            long accountIconFill = p1.u_2.d(4289584616L);
            i1.o_2 modifierCompanion = i1.o_2.b;
            r_2 headerModifier = k1_2.d(k1_2.c(modifierCompanion, 1.0F), 140);
            h1_2 headerPolicy = g1_2.a(i_2.g(spacing), i1.c_2.q, composer, 6);
            // 内联的布局节点：创建或复用节点，并写入测量策略、局部值、键哈希与修饰符
            int compositeKeyHash = Long.hashCode(composer.T);
            z_2 localMap = composer.l();
            r_2 materializedModifier = i1.a_2.c(headerModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(headerPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocalMap = g2.f_2.d;
            u0.h_2.y(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            g2.e_2 setKeyHash = g2.f_2.f;
            u0.h_2.q(composer, keyHash, setKeyHash);
            g2.d_2 applyKeyHash = g2.f_2.g;
            u0.h_2.u(composer, applyKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materializedModifier, setModifier, composer);
            // The avatar box handler is stored with the same M/j0 pattern as elsewhere and gets
            // ProfileEditAction selector 4.
            r_2 avatarBackground = l_2.f(k1_2.g(modifierCompanion, 150), avatarFill, c0.e_2.a(corner));
            boolean avatarInputsChanged = composer.h(viewModel);
            Object avatarClick = composer.M();
            u0.e_2 empty = m_2.a;
            if (avatarInputsChanged || avatarClick == empty) {
                avatarClick = new ProfileEditAction(viewModel, 4);
                composer.j0(avatarClick);
            }
            r_2 avatarBoxModifier = l_2.j(avatarBackground, false, null, (Function0) avatarClick, 15);
            i1.j_2 centerAlignment = i1.c_2.l;
            e2.s0_2 avatarBoxPolicy = v.o_2.d(centerAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            z_2 avatarLocalMap = composer.l();
            r_2 avatarMaterializedModifier = i1.a_2.c(avatarBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(avatarBoxPolicy, setMeasurePolicy, composer);
            u0.h_2.y(avatarLocalMap, setLocalMap, composer);
            o7.p_2.l(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(avatarMaterializedModifier, setModifier, composer);
            String avatar = viewModel.get用户模型().get头像();
            // 头像为空时显示应用图标
            u6.k_2.a(avatar.length() == 0 ? Integer.valueOf(图片常量.INSTANCE.get应用图标()) : avatar, "头像", m1.g_2.a(k1_2.g(modifierCompanion, 90), c0.e_2.a), e2.h_2.a, null, composer, 1572912, 1976);
            // The camera box is opened before the avatar box is closed, which makes it a child of
            // the avatar box. It is placed by s.a with i1.c_2.o and moved by 0 and -10.
            r_2 cameraOffset = v.c_2.l(s.a(modifierCompanion, i1.c_2.o), 0, -10);
            float smallBoxSize = 32;
            r_2 cameraSize = k1_2.g(cameraOffset, smallBoxSize);
            颜色常量 colors = 颜色常量.INSTANCE;
            r_2 cameraBackground = l_2.f(cameraSize, p_2.b(colors.get填充玫红_0d7_KjU(), 0.3F), c0.e_2.a(corner));
            boolean cameraInputsChanged = composer.h(viewModel);
            Object cameraClick = composer.M();
            if (cameraInputsChanged || cameraClick == empty) {
                // Selector 5 belongs to the camera box. Its handler is remembered separately from
                // the avatar's, so the two presses stay distinct.
                cameraClick = new ProfileEditAction(viewModel, 5);
                composer.j0(cameraClick);
            }
            r_2 cameraBoxModifier = l_2.j(cameraBackground, false, null, (Function0) cameraClick, 15);
            e2.s0_2 cameraBoxPolicy = v.o_2.d(centerAlignment, false);
            int cameraKeyHash = Long.hashCode(composer.T);
            z_2 cameraLocalMap = composer.l();
            r_2 cameraMaterializedModifier = i1.a_2.c(cameraBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(cameraBoxPolicy, setMeasurePolicy, composer);
            u0.h_2.y(cameraLocalMap, setLocalMap, composer);
            o7.p_2.l(cameraKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(cameraMaterializedModifier, setModifier, composer);
            图片常量 images = 图片常量.INSTANCE;
            t1.b_2 cameraIcon = l8.i_2.y(images.get图标_个人_相机(), composer, 0);
            long cameraIconColor = colors.get文字玫红_0d7_KjU();
            float iconSize = 24;
            n0_2.a(cameraIcon, "头像", k1_2.g(modifierCompanion, iconSize), cameraIconColor, composer, 3512, 0);
            // The first call closes the camera box and the second closes the avatar box, returning
            // to the header row.
            composer.q(true);
            composer.q(true);
            i1_2 rowScope = i1_2.a;
            // The info column takes weight 1.0 and k1_2.b, and its children are arranged with
            // i_2.f.
            r_2 infoColumnModifier = i1_2.a(rowScope, modifierCompanion, 1.0F).d(k1_2.b);
            v.v_2 infoColumnPolicy = t_2.a(i_2.f, i1.c_2.t, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            z_2 infoLocalMap = composer.l();
            r_2 infoMaterializedModifier = i1.a_2.c(infoColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(infoColumnPolicy, setMeasurePolicy, composer);
            u0.h_2.y(infoLocalMap, setLocalMap, composer);
            o7.p_2.l(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(infoMaterializedModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The nickname row and the account row both use t0_2(1.0F, true) in place of i1_2.a.
            // The nickname row adds full width, the cyan fill and shape size 5.
            r_2 nicknameBackground = l_2.f(k1_2.c(new t0_2(1.0F, true), 1.0F), colors.get填充青色_0d7_KjU(), c0.e_2.a(corner));
            boolean nicknameInputsChanged = composer.h(viewModel);
            Object nicknameClick = composer.M();
            if (nicknameInputsChanged || nicknameClick == empty) {
                // Selector 0 is attached to the whole nickname row. The edit icon inside the row
                // gets selector 1 with its own remembered handler.
                nicknameClick = new ProfileEditAction(viewModel, 0);
                composer.j0(nicknameClick);
            }
            r_2 nicknameRowModifier = v.c_2.q(l_2.j(nicknameBackground, false, null, (Function0) nicknameClick, 15), spacing, 0.0F, 2);
            i1.i_2 centerVertically = i1.c_2.r;
            v.b_2 startArrangement = i_2.a;
            h1_2 nicknameRowPolicy = g1_2.a(startArrangement, centerVertically, composer, 48);
            int nicknameKeyHash = Long.hashCode(composer.T);
            z_2 nicknameLocalMap = composer.l();
            r_2 nicknameMaterializedModifier = i1.a_2.c(nicknameRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(nicknameRowPolicy, setMeasurePolicy, composer);
            u0.h_2.y(nicknameLocalMap, setLocalMap, composer);
            o7.p_2.l(nicknameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(nicknameMaterializedModifier, setModifier, composer);
            r_2 nicknameIconBackground = l_2.f(k1_2.g(modifierCompanion, smallBoxSize), colors.get填充青色_0d7_KjU(), c0.e_2.a(corner));
            e2.s0_2 nicknameIconPolicy = v.o_2.d(centerAlignment, false);
            int nicknameIconKeyHash = Long.hashCode(composer.T);
            z_2 nicknameIconLocalMap = composer.l();
            r_2 nicknameIconMaterializedModifier = i1.a_2.c(nicknameIconBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(nicknameIconPolicy, setMeasurePolicy, composer);
            u0.h_2.y(nicknameIconLocalMap, setLocalMap, composer);
            o7.p_2.l(nicknameIconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(nicknameIconMaterializedModifier, setModifier, composer);
            t1.b_2 nicknameIcon = l8.i_2.y(images.get图标_个人_昵称(), composer, 0);
            long nicknameIconColor = colors.get文字青色_0d7_KjU();
            n0_2.a(nicknameIcon, "昵称", k1_2.g(modifierCompanion, iconSize), nicknameIconColor, composer, 3512, 0);
            composer.q(true);
            v.c_2.c(k1_2.j(modifierCompanion, spacing), composer);
            String nickname = viewModel.get用户模型().get昵称();
            long nicknameColor = colors.get文字青色_0d7_KjU();
            long nicknameFontSize = a.a_2.B(14);
            // The nickname text takes weight 1.0 in its row. No fallback is applied, so an empty
            // nickname shows as empty text.
            j2.b(nickname, i1_2.a(rowScope, modifierCompanion, 1.0F), nicknameColor, nicknameFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);
            t1.b_2 editIcon = l8.i_2.y(images.get图标_个人_编辑(), composer, 0);
            long editIconColor = colors.get文字青色_0d7_KjU();
            r_2 editIconSize = k1_2.g(modifierCompanion, iconSize);
            boolean editInputsChanged = composer.h(viewModel);
            Object editClick = composer.M();
            if (editInputsChanged || editClick == empty) {
                editClick = new ProfileEditAction(viewModel, 1);
                composer.j0(editClick);
            }
            n0_2.a(editIcon, "编辑", l_2.j(editIconSize, false, null, (Function0) editClick, 15), editIconColor, composer, 3128, 0);
            composer.q(true);
            v.c_2.c(k1_2.d(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 accountRowModifier = l_2.f(k1_2.c(new t0_2(1.0F, true), 1.0F), avatarFill, c0.e_2.a(corner));
            h1_2 accountRowPolicy = g1_2.a(startArrangement, centerVertically, composer, 48);
            int accountKeyHash = Long.hashCode(composer.T);
            z_2 accountLocalMap = composer.l();
            r_2 accountMaterializedModifier = i1.a_2.c(accountRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(accountRowPolicy, setMeasurePolicy, composer);
            u0.h_2.y(accountLocalMap, setLocalMap, composer);
            o7.p_2.l(accountKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(accountMaterializedModifier, setModifier, composer);
            // The account row starts with a 12-wide element, then a 32-size icon box with
            // accountIconFill and shape size 8.
            v.c_2.c(k1_2.j(modifierCompanion, 12), composer);
            r_2 accountIconBackground = l_2.f(k1_2.g(modifierCompanion, smallBoxSize), accountIconFill, c0.e_2.a(8));
            e2.s0_2 accountIconPolicy = v.o_2.d(centerAlignment, false);
            int accountIconKeyHash = Long.hashCode(composer.T);
            z_2 accountIconLocalMap = composer.l();
            r_2 accountIconMaterializedModifier = i1.a_2.c(accountIconBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            u0.h_2.y(accountIconPolicy, setMeasurePolicy, composer);
            u0.h_2.y(accountIconLocalMap, setLocalMap, composer);
            o7.p_2.l(accountIconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.h_2.y(accountIconMaterializedModifier, setModifier, composer);
            t1.b_2 accountIcon = l8.i_2.y(images.get图标_个人_账号(), composer, 0);
            long accountIconColor = colors.get文字青色_0d7_KjU();
            n0_2.a(accountIcon, "编辑", k1_2.g(modifierCompanion, iconSize), accountIconColor, composer, 3512, 0);
            composer.q(true);
            v.c_2.c(k1_2.j(modifierCompanion, spacing), composer);
            String account = viewModel.get用户模型().get账号();
            // An empty account shows 待完善 instead. The same emptiness test is repeated below to
            // decide whether the edit icon appears.
            String accountText = account.length() == 0 ? "待完善" : account;
            long accountColor = colors.get文字青色_0d7_KjU();
            j2.b(accountText, i1_2.a(rowScope, modifierCompanion, 1.0F), accountColor, a.a_2.B(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
            // 账号为空时显示编辑入口
            if (viewModel.get用户模型().get账号().length() == 0) {
                // Each branch opens a group with its own key through a0, and the q(false) after
                // the if closes whichever one was opened. This keeps the slots for the empty and
                // filled account cases apart.
                composer.a0(293925573);
                t1.b_2 accountEditIcon = l8.i_2.y(images.get图标_个人_编辑(), composer, 0);
                long accountEditColor = colors.get文字青色_0d7_KjU();
                r_2 accountEditSize = k1_2.g(modifierCompanion, iconSize);
                boolean accountEditInputsChanged = composer.h(viewModel);
                Object accountEditClick = composer.M();
                if (accountEditInputsChanged || accountEditClick == empty) {
                    // Selector 2 is used only by this icon, and the icon exists only while the
                    // account is empty.
                    accountEditClick = new ProfileEditAction(viewModel, 2);
                    composer.j0(accountEditClick);
                }
                n0_2.a(accountEditIcon, "编辑", l_2.j(accountEditSize, false, null, (Function0) accountEditClick, 15), accountEditColor, composer, 3128, 0);
            } else {
                composer.a0(287891361);
            }
            // The calls close, in order, the branch group, the account row, the info column and
            // the header row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // Selector 1 identifies this method within ShowSectionAction.
            scope.d = new ShowSectionAction(viewModel, changed, 1);
        }
    }
}
