/*
 * Runs one of twenty-six two-argument function bodies, chosen by the kind field in invoke's
 * switch. The first and second fields hold the captured values, and arg1/arg2 are the call-time
 * arguments. Most cases treat arg1 as a composer and arg2 as an Integer flags value, call a screen
 * or component function, and return Unit. Some cases only emit content when composer.R approves
 * and otherwise call composer.U(). Others do non-UI work: building a text context menu from a
 * classification, turning drags into brightness or volume events, splitting grid width into
 * columns, routing slot values, and measuring through a policy.
 */
package app.search;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.coroutine2.t0_2;
import app.coroutine2.w_2;

import kotlin.Unit;

import app.util.v_2;
import app.util.z_2;

import app.media.util.n_2;

import h2.p_2;

import i1.o_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gesture.u0_2;

import q0.b0_2;
import q0.e2_2;
import q0.f0_2;
import q0.j2;
import q0.m1_2;
import q0.n0_2;

import r2.c0_2;
import r2.k0_2;

import top.fenvera.常量.分栏类型;
import top.fenvera.常量.颜色常量;
import top.fenvera.数据结构.媒体精选分类模型;
import top.fenvera.数据结构.应用平台模型;
import top.fenvera.模块.个人.历史.媒体历史视图模型;
import top.fenvera.模块.个人.收藏.媒体收藏视图模型;
import top.fenvera.module.home.HomeViewModel;
import top.fenvera.模块.搜索.媒体搜索视图模型;
import top.fenvera.模块.精选.精选列表视图模型;
import top.fenvera.模块.精选.精选视图模型;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import u0.b2_2;
import u0.e1_2;
import u0.k2;
import u0.m_2;
import u0.q1_2;
import u0.q_2;
import u0.r2_2;
import u0.s2_2;
import u0.x0_2;

import v.d0_2;
import v.k1_2;
import v.t_2;

import x.s;

import z.s0_2;
import z.x_2;

/**
 * Several two-argument lambda bodies merged into one class; {@code kind} selects the body
 * and {@code first}/{@code second} hold the captured values.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the switch case. Values 0 to 24 have their own case; any other value runs the
     * default navigation-icon body.
     */
    public final int kind;
    /**
     * Captured value read by the selected case; its expected type depends on kind, and a mismatch
     * fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * The marker argument is not stored. This constructor takes kind before the captured values,
     * unlike the other constructor, so callers must match the argument order.
     */
    public DispatchLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        o_2 modifierCompanion = o_2.b;
        // Sentinel compared against composer.M() to tell an empty remembered slot from a stored
        // value in cases 3, 14 and 22.
        u0.e_2 empty = m_2.a;
        // Passed as the false branch of case 14's skip check; it is never reassigned.
        boolean alwaysFalse = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    媒体搜索视图模型 searchViewModel = (媒体搜索视图模型) first;
                    Function1 onItemClick = (Function1) second;
                    // arg2 is cast and getClass is called without using the result. A null arg2
                    // throws NullPointerException and a non-Integer throws ClassCastException, but
                    // the value itself is ignored; the same pattern recurs in the other plain
                    // screen cases.
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    // The flags handed on are computed by u0.h_2.B from a fixed constant rather
                    // than taken from arg2.
                    SearchScreens.LoadingContainer(searchViewModel, onItemClick, composer, u0.h_2.B(49));
                    return unit;
                }
            case 1:
                {
                    媒体精选分类模型 categoryModel = (媒体精选分类模型) first;
                    精选列表视图模型 listViewModel = (精选列表视图模型) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.gallery.picker.CinemaScreens.SelectionListScreen(categoryModel, listViewModel, composer,
                            u0.h_2.B(1));
                    return unit;
                }
            case 2:
                {
                    分栏类型 columnType = (分栏类型) first;
                    精选视图模型 pickerViewModel = (精选视图模型) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.gallery.picker.CinemaScreens.LayoutList(columnType, pickerViewModel, composer, u0.h_2.B(1));
                    return unit;
                }
            case 3:
                {
                    k0.d_2 dataSource = (k0.d_2) first;
                    g0.g_2 menuState = (g0.g_2) second;
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    // Content is emitted only when composer.R returns true. Its second argument is
                    // whether the two low flag bits differ from 2: flags 2 gives false, flags 3
                    // gives true. Otherwise composer.U() is called and nothing is emitted.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The remembered state is rebuilt only when dataSource changed or the slot
                        // is still empty. Otherwise the object stored by j0 is reused, so repeated
                        // calls with the same source keep one state.
                        boolean changed = composer.f(dataSource);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = u0.h_2.n(new p_2(0, dataSource, k0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    1));
                            composer.j0(cached);
                        }
                        // The current value is read on every call, so menu data follows the source
                        // even when the cached wrapper is reused.
                        i0.l_2.a(menuState, (g0.c_2) ((r2_2) cached).getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    g0.g_2 menuState = (g0.g_2) first;
                    g0.c_2 menuData = (g0.c_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    i0.l_2.a(menuState, menuData, composer, u0.h_2.B(1));
                    return unit;
                }
            case 5:
                {
                    i0.p_2 painter = (i0.p_2) first;
                    Drawable drawable = (Drawable) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    painter.a(drawable, composer, u0.h_2.B(49));
                    return unit;
                }
            case 6:
                {
                    // Selection is written before the optional callback runs, so the callback
                    // already sees the new index.
                    x0_2 selectedIndex = (x0_2) first;
                    Function2 callback = (Function2) second;
                    Integer index = (Integer) arg1;
                    int intValue = index;
                    je.a_2 item = (je.a_2) arg2;
                    // A null item throws here, before the selection is touched.
                    item.getClass();
                    ((e1_2) selectedIndex).h(intValue);
                    // A null callback only skips the notification; the selection update above
                    // still happens.
                    if (callback != null) {
                        callback.invoke(index, item);
                    }
                    return unit;
                }
            case 7:
                {
                    r_2 boxModifier = (r_2) first;
                    v_2 content = (v_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    la.b_2.e(boxModifier, content, composer, u0.h_2.B(49));
                    return unit;
                }
            case 8:
                {
                    u0_2 textFieldState = (u0_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    f0.a_2 menuBuilder = (f0.a_2) arg1;
                    Context context = (Context) arg2;
                    // Collects the inputs for the menu: enabled state, current text, the selection
                    // mapped back through the offset mapping, and the classifier.
                    boolean enabled = textFieldState.j();
                    r2.g_2 text = textFieldState.m();
                    TextClassification classification = null;
                    String textString;
                    if (text != null) {
                        textString = text.i;
                    } else {
                        textString = null;
                    }
                    k0_2 selection = textFieldState.w;
                    k0_2 originalSelection;
                    // The range packs start in the high 32 bits and end in the low 32. For start 3
                    // and end 7, rangeBits is (3 << 32) | 7. Each half goes through
                    // offsetMapping.v and is repacked by c0_2.b.
                    if (selection != null) {
                        long rangeBits = selection.a;
                        w2.p_2 offsetMapping = textFieldState.b;
                        long mapped = c0_2.b(offsetMapping.v((int) (rangeBits >> 32)),
                                offsetMapping.v((int) (rangeBits & 0xffffffffL)));
                        originalSelection = new k0_2(mapped);
                    } else {
                        originalSelection = null;
                    }
                    o0.o_2 classifier = textFieldState.j;
                    // The default items are built once here and added in every branch below, so
                    // they always appear in the menu.
                    d0.h_2 addDefaultItems = new d0.h_2(textFieldState, scope, context, 11);
                    s2_2 classifierLocal = o0.q_2.a;
                    // Classifier items are considered only when text, a mapped selection and a
                    // classifier all exist. Otherwise just the defaults are added, plus the
                    // trailing e0.b_2.a items when text and selection exist.
                    if (textString != null && originalSelection != null && classifier != null) {
                        long range = originalSelection.a;
                        Object classifierKey = classifier.h;
                        rc.b_2 pendingRequest = classifier.e;
                        // Reuse the last classification only if it matches the current text and range.
                        if (pendingRequest.f()) {
                            // The stored value counts only when both its range equals the current
                            // range and its text equals the current text. Otherwise classification
                            // stays null.
                            o0.k0_2 value = (o0.k0_2) classifier.g.getValue();
                            classification = value != null && k0_2.b(range, value.b) && q9.k_2.a(textString, value.a) ? value.c
                                    : null;
                            // g(null) is called after every read of the stored value, whether or
                            // not it matched.
                            pendingRequest.g(null);
                        }
                        // Without a matching classification the menu holds only the default items
                        // plus the trailing items added after this block.
                        if (classification == null) {
                            addDefaultItems.invoke(menuBuilder);
                        } else {
                            // With at least one action, an item for action index 0 goes before the
                            // defaults. With no actions, an item with index -1 is added only if
                            // the classification has an icon or label and also an intent or click
                            // listener.
                            if (!classification.getActions().isEmpty()) {
                                g0.h_2 item = new g0.h_2(classifierKey, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                g0.h_2 item = new g0.h_2(classifierKey, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            addDefaultItems.invoke(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 is skipped because it was already added before the defaults.
                            // For three actions the menu order is action 0, defaults, action 1,
                            // action 2.
                            for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                RemoteAction action = actions.get(actionIndex);
                                if (actionIndex > 0) {
                                    g0.h_2 item = new g0.h_2(classifierKey, classification, actionIndex);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // Runs after the classifier items in this branch, using the mapped range
                        // rather than the raw selection.
                        e0.b_2.a(menuBuilder, context, enabled, textString, originalSelection.a);
                    } else {
                        addDefaultItems.invoke(menuBuilder);
                        if (textString != null && originalSelection != null) {
                            e0.b_2.a(menuBuilder, context, enabled, textString, originalSelection.a);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    q.d_2 receiver = (q.d_2) first;
                    q.c_2 argument = (q.c_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    receiver.a(argument, composer, u0.h_2.B(1));
                    return unit;
                }
            case 10:
                {
                    b0_2 receiver = (b0_2) first;
                    m1_2 argument = (m1_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    receiver.a(argument, composer, u0.h_2.B(1));
                    return unit;
                }
            case 11:
                {
                    f0_2 receiver = (f0_2) first;
                    e2_2 argument = (e2_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    receiver.a(argument, composer, u0.h_2.B(1));
                    return unit;
                }
            case 12:
                {
                    媒体历史视图模型 historyViewModel = (媒体历史视图模型) first;
                    Function1 onItemClick = (Function1) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    history.HistoryScreenKt.History(historyViewModel, composer, u0.h_2.B(49));
                    return unit;
                }
            case 13:
                {
                    应用平台模型 appPlatformModel = (应用平台模型) first;
                    Context context = (Context) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.product.ProductScreensKt.PlatformActionButtons(appPlatformModel, context, composer, u0.h_2.B(1));
                    return unit;
                }
            case 14:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b playerViewModel = (u64adu653eu5668u89c6u56feu6a21u578b) first;
                    s listState = (s) second;
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    // Same skip check as other cases, written with a ternary whose false branch is
                    // the alwaysFalse local.
                    if (composer.R(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        d0_2 fillWidth = k1_2.c;
                        float padding = 15;
                        r_2 surfaceModifier = p.l_2.f(v.c_2.q(fillWidth, padding, 0.0F, 2), p1.p_2.b(p1.p_2.b, 0.8F), c0.e_2.a(8));
                        i1.h_2 centerVertically = i1.c_2.u;
                        v.v_2 columnPolicy = t_2.a(v.i_2.c, centerVertically, composer, 48);
                        // Node emission order: start the node with d0, create it with the factory
                        // when S is true or reuse it via m0, then set policy, locals, composite
                        // key, and modifier through the y/q/u calls. The matching composer.q(true)
                        // below closes it.
                        int compositeKey = Long.hashCode(composer.T);
                        z_2 localMap = composer.l();
                        r_2 materializedModifier = i1.a_2.c(surfaceModifier, composer);
                        g2.g_2.a.getClass();
                        g2.z_2 nodeFactory = g2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(columnPolicy, g2.f_2.e, composer);
                        u0.h_2.y(localMap, g2.f_2.d, composer);
                        u0.h_2.q(composer, compositeKey, g2.f_2.f);
                        u0.h_2.u(composer, g2.f_2.g);
                        u0.h_2.y(materializedModifier, g2.f_2.c, composer);
                        r_2 titleModifier = v.c_2.q(modifierCompanion, 0.0F, padding, 1);
                        // The title shows the size of get资源集合(), wrapped by d_2.k between the
                        // given prefix and ")".
                        j2.b(androidx.media3.common.audio.d_2.k(playerViewModel.get资源集合()
                                .size(), "\u9009\u96c6 (", ")"), titleModifier,
                                颜色常量.INSTANCE.get文字主要_0d7_KjU(), a.a_2.B(14), v2.j_2.m, 0L,
                                new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        v.g_2 spacing = v.i_2.g(5);
                        r_2 rowModifier = v.c_2.s(k1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                        // The row's item handler is remembered per playerViewModel. A new
                        // PlaybackEventHandler is built only when the model changed or no handler
                        // is stored yet.
                        boolean changed = composer.h(playerViewModel);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new app.player.PlaybackEventHandler(playerViewModel, 4);
                            composer.j0(cached);
                        }
                        // The row scrolls with the captured listState and receives the cached
                        // handler as its content function.
                        vc.o_2.a(rowModifier, listState, null, spacing, centerVertically, null, false, null, (Function1) cached, composer, 221190, 460);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b playerViewModel = (u64adu653eu5668u89c6u56feu6a21u578b) first;
                    b2.b0_2 sizeOwner = (b2.b0_2) second;
                    w_2 change = (w_2) arg1;
                    float dragAmount = (Float) arg2;
                    change.getClass();
                    // All three conditions must hold: fullscreen shown, panel not locked, and
                    // gesture adjustment active. Otherwise the drag is ignored and change.a() is
                    // not called.
                    if (playerViewModel.get全屏展示()
                            && !playerViewModel.get锁定面板()
                            && playerViewModel.get手势调节中()) {
                        change.a();
                        t0_2 node = (t0_2) sizeOwner;
                        // node.E packs width in the high 32 bits and height in the low 32. The
                        // delta is the drag as a fraction of height, negated and scaled by 200. A
                        // height of 1000 and a drag of 50 gives -10.
                        float delta = -(dragAmount / (int) (0xffffffffL & node.E)) * 200.0F;
                        // Left half and right half of the view send different events.
                        if (Float.intBitsToFloat((int) (change.c >> 32)) < (int) (node.E >> 32) / 2) {
                            // change.c holds the x position as float bits in its high 32 bits,
                            // compared with half the width by integer division. With width 1081
                            // the split is at 540, so x 200 sends brightness and x 800 sends
                            // volume.
                            playerViewModel.处理播放事件(new app.player.手势调节亮度(delta));
                        } else {
                            playerViewModel.处理播放事件(new app.player.手势调节音量(delta));
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    support.ContactItem contactItem = (support.ContactItem) first;
                    Context context = (Context) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    support.SupportScreen.showContactCard(contactItem, context, composer, u0.h_2.B(1));
                    return unit;
                }
            case 17:
                {
                    u0.u0_2 movableContent = (u0.u0_2) first;
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The movable content's function receives the second captured value as its
                        // parameter and fixed flags of 0.
                        movableContent.a.invoke(second, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    // Routes a slot value by its type. A u0.i_2 goes to rememberManager.f.b, and a
                    // u0.e2_2 is ignored. A b2_2 is written to the slot and then passed to e,
                    // while a q1_2 is written and then has c() called. Any other type is left
                    // alone.
                    c1.c0_2 rememberManager = (c1.c0_2) first;
                    k2 slotWriter = (k2) second;
                    int slot = (Integer) arg1;
                    if (arg2 instanceof u0.i_2) {
                        u0.i_2 node = (u0.i_2) arg2;
                        rememberManager.f.b(node);
                    } else if (!(arg2 instanceof u0.e2_2)) {
                        if (arg2 instanceof b2_2) {
                            u0.h_2.x(slotWriter, slot, arg2);
                            rememberManager.e((b2_2) arg2);
                        } else if (arg2 instanceof q1_2) {
                            u0.h_2.x(slotWriter, slot, arg2);
                            ((q1_2) arg2).c();
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    媒体收藏视图模型 favoritesViewModel = (媒体收藏视图模型) first;
                    Function1 onItemClick = (Function1) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.favorites.FavoritesComposablesKt.FavoritesInputField(favoritesViewModel, onItemClick, composer, u0.h_2.B(49));
                    return unit;
                }
            case 20:
                {
                    app.ui.group.PlatformModel groupChatPlatformModel = (app.ui.group.PlatformModel) first;
                    Context context = (Context) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.ui.group.GroupChatUiKt.platformCard(groupChatPlatformModel, context, composer, u0.h_2.B(1));
                    return unit;
                }
            case 21:
                {
                    y.a_2 columns = (y.a_2) first;
                    v.f_2 arrangement = (v.f_2) second;
                    d3.c_2 density = (d3.c_2) arg1;
                    d3.a_2 constraints = (d3.a_2) arg2;
                    // An unbounded width is reported through u.b_2.a with this message. The
                    // measurement then continues with that width.
                    if (d3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = d3.a_2.h(constraints.a);
                    int spacing = density.j0(arrangement.a());
                    int count = columns.a;
                    // Spacing between columns is taken out first, and the rest is split evenly.
                    // Width 101, 3 columns, spacing 5 gives available 91, base 30, remainder 1, so
                    // the sizes are [31, 30, 30].
                    int available = width - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    // The first columns take one extra pixel each until the remainder is used up.
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = n_2.d1(list);
                    int[] positions = new int[sizes.length];
                    // Positions are filled in place by the arrangement for left-to-right layout,
                    // using the full width and the computed sizes.
                    arrangement.c(density, width, sizes, d3.m_2.Ltr, positions);
                    return new wa.o_2(sizes, positions);
                }
            case 22:
                {
                    z.w_2 itemContent = (z.w_2) first;
                    z.v_2 keyedItem = (z.v_2) second;
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The item list is fetched fresh on each call, so a stored index may point
                        // at a different or missing entry.
                        x_2 items = (x_2) itemContent.b.invoke();
                        int index = keyedItem.c;
                        Object key = keyedItem.a;
                        // Look the item up again by key when its last known index no longer matches.
                        if (index >= items.a() || !items.b(index).equals(key)) {
                            // e returns -1 when the key is no longer present. The stored index is
                            // then left unchanged and nothing is drawn for this item.
                            index = items.e(key);
                            if (index != -1) {
                                keyedItem.c = index;
                            }
                        }
                        if (index != -1) {
                            // Each branch opens a group with its own key, and both are closed by
                            // the single q(false) that follows.
                            composer.a0(-1664741271);
                            z.l_2.d(items, itemContent.a, index, keyedItem.a, composer, 0);
                        } else {
                            composer.a0(-1668376610);
                        }
                        composer.q(false);
                        boolean changed = composer.h(keyedItem);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new p.p_2(26, keyedItem);
                            composer.j0(cached);
                        }
                        // The cached function is registered against the item key. It is rebuilt
                        // only when keyedItem changes or the slot is empty.
                        u0.h_2.d(key, (Function1) cached, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    z.w_2 itemContent = (z.w_2) first;
                    z.b0_2 measurePolicy = (z.b0_2) second;
                    e2.q1_2 subcomposeScope = (e2.q1_2) arg1;
                    d3.a_2 constraints = (d3.a_2) arg2;
                    // Wraps the item content and subcompose scope into z.c0_2 and measures with
                    // the packed constraints, returning the policy's result directly.
                    return measurePolicy.a(new z.c0_2(itemContent, subcomposeScope), constraints.a);
                }
            case 24:
                {
                    v_2 content = (v_2) first;
                    s0_2 scope = (s0_2) second;
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The content receives the captured scope and fixed flags of 0, and only
                        // when composer.R approves.
                        content.invoke(scope, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    app.ui.main.UiEvent navItem = (app.ui.main.UiEvent) first;
                    HomeViewModel mainViewModel = (HomeViewModel) second;
                    q_2 composer = (q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The icon color is the selected color only when navItem is the same
                        // object as the model's selected item (reference equality); otherwise the
                        // unselected color is used. The icon size is 24.
                        n0_2.a(l8.i_2.y(navItem.iconRes, composer, 0), navItem.title, k1_2.g(modifierCompanion, 24),
                                navItem == mainViewModel.get选中导航() ? navItem.selectedColor : navItem.unselectedColor, composer, 392, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same three fields as the other constructor, but this one takes the first captured value
     * before kind and has no marker parameter.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
