/*
 * Implements a three-argument function whose branch is picked by caseId, set at construction, with
 * captured holding the one object that branch works on. invoke casts captured and the three
 * arguments to the types its branch expects and returns Unit, an r_2 value, a Boolean or the
 * result of a measure call. Many branches share one pattern: bits in the third argument decide
 * whether to do work or call U. Objects are taken from M() and reused unless M() returns the
 * sentinel u0.m_2.a or a change check reports true; then they are rebuilt and passed to j0. Case 3
 * builds a case-4 instance around its u1_2, and case 9 builds a case-21 instance, so the
 * dispatcher nests itself.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.TaskLambda;

import app.util2.DialogComposables;

import app.gallery.picker.CinemaScreens;

import app.profile2.ProfileScreenKt;

import app.coroutine2.m0_2;

import kotlin.Unit;

import app.util.b0_2;

import app.coroutine3.m1_2;
import app.coroutine3.p1_2;
import app.coroutine3.u1_2;
import app.coroutine3.v1_2;
import app.coroutine3.z0_2;

import layout.modifier.f1_2;
import layout.modifier.r0_2;
import layout.modifier.u0_2;
import layout.modifier.z_2;

import g1.w_2;

import h3.y_2;

import i1.o_2;
import i1.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.coroutine4.p_2;

import q0.h2_2;
import q0.j2;
import q0.q1_2;

import r2.c0_2;
import r2.d0_2;
import r2.l0_2;

import top.fenvera.常量.分栏类型;
import top.fenvera.常量.颜色常量;
import top.fenvera.模块.个人.信息.个人信息修改视图模型;
import top.fenvera.模块.个人.信息.个人信息视图模型;
import top.fenvera.模块.个人.账号.账号登录视图模型;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.模块.精选.精选列表视图模型;
import top.fenvera.模块.精选.精选视图模型;

import u0.q_2;
import u0.r2_2;
import u0.y0_2;

import v.a1_2;
import v.k1_2;
import v.s;
import v.t_2;

/**
 * Both fields are final, so an instance always runs the same branch on the same captured object;
 * Function3 is implemented raw, so every argument arrives as Object and is cast inside the branch.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 21 falls to the default branch,
     * which expects a 账号登录视图模型 as captured.
     */
    public final int caseId;
    /**
     * The one object a branch casts and uses; its required type depends on caseId, e.g.
     * CategoryViewModel for 0, a String for 1 and a u1_2 for 4.
     */
    public final Object captured;

    /**
     * Fixes caseId at 18, the branch that clears the rc.b_2 stored as captured.
     */
    public ComposeLambdaDispatcher(rc.b_2 mutex, rc.a_2 owner) {
        caseId = 18;
        captured = mutex;
    }

    /**
     * No check is made here: the caller must pair caseId with a captured of the type that branch
     * casts to, or invoke throws ClassCastException at the cast.
     */
    public ComposeLambdaDispatcher(int caseId, Object captured) { this.caseId = caseId; this.captured = captured; }

    /**
     * The meaning of A0, A1 and A2 differs by branch; in the rendering branches A1 is the q_2
     * composer and A2 a boxed int of change bits, while branches 4, 10, 12 and 17 take other
     * argument types.
     */
    @Override
    public Object invoke(Object A0, Object A1, Object A2) {
        // modifierCompanion is the starting modifier for builder calls, empty is the sentinel
        // whose return from M() makes a branch build a fresh object, and unit is returned by
        // branches that produce nothing.
        o_2 modifierCompanion = o_2.b;
        u0.e_2 empty = u0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                CategoryViewModel viewModel = (CategoryViewModel) captured;
                q_2 composer = (q_2) A1;
                int changed = (Integer) A2;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, e.g.
                // changed=16 gives false and changed=17 gives true; when R returns false, U runs
                // instead of the footer.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean loading = viewModel.get正在加载();
                    boolean hasMore = viewModel.get还有更多();
                    // The ComposeActionLambda is rebuilt only when h(viewModel) reports true or
                    // M() returns empty; otherwise the stored instance is reused, so
                    // LoadMoreFooter gets the same Function0 across calls with the same view
                    // model.
                    boolean changedViewModel = composer.h(viewModel);
                    Object nextState = composer.M();
                    if (changedViewModel || nextState == empty) {
                        nextState = new ComposeActionLambda(viewModel, 0);
                        composer.j0(nextState);
                    }
                    // loading and hasMore are read fresh on every call, unlike the lambda, which
                    // is cached.
                    DialogComposables.LoadMoreFooter(loading, hasMore, (Function0) nextState, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String str = (String) captured;
                q_2 $composer = (q_2) A1;
                int $changed = (Integer) A2;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Only str and the composer carry data; every other parameter is zero, null or
                    // false, and the trailing constants are passed through unchanged.
                    j2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 2: {
                Function1 onEvent = (Function1) captured;
                q_2 $composer = (q_2) A1;
                // The a0 call here is matched by q(false) just before the modifier is returned.
                $composer.a0(-102778667);
                Object nextState = $composer.M();
                if (nextState == empty) {
                    // The CoroutineScope from u0.h_2.l is built only when M() returns empty; no
                    // change check guards it, so it is kept once created.
                    nextState = u0.h_2.l($composer);
                    $composer.j0(nextState);
                }
                CoroutineScope scope = (CoroutineScope) nextState;
                Object nextState2 = $composer.M();
                if (nextState2 == empty) {
                    // A y0_2 made by u0.h_2.s(null), shared by the m1_2 callback and the p1_2
                    // handler built below.
                    nextState2 = u0.h_2.s(null);
                    $composer.j0(nextState2);
                }
                y0_2 preventCurrentState = (y0_2) nextState2;
                // current, built from onEvent via u0.h_2.w, is one of the values whose change
                // check forces a new p1_2.
                y0_2 current = u0.h_2.w(onEvent, $composer);
                boolean changedKey = $composer.f(null);
                Object nextState3 = $composer.M();
                // The m1_2 callback is rebuilt when f(null) reports true or M() returns empty,
                // then handed to u0.h_2.d with a null first argument.
                if (changedKey || nextState3 == empty) {
                    nextState3 = new m1_2(preventCurrentState, 0);
                    $composer.j0(nextState3);
                }
                u0.h_2.d(null, (Function1) nextState3, $composer);
                // The non-short-circuit | runs all three checks on every call, even when an
                // earlier one is already true.
                boolean $captured3 = $composer.h(scope) | $composer.f(null) | $composer.f(current);
                Object handler = $composer.M();
                if ($captured3 || handler == empty) {
                    handler = new p1_2(scope, preventCurrentState, current);
                    $composer.j0(handler);
                }
                // m0_2.a attaches the p1_2 handler, as a PointerInputEventHandler with a null key,
                // to the base modifier; this r_2 is returned instead of Unit.
                r_2 modifier = m0_2.a(modifierCompanion, null, (PointerInputEventHandler) handler);
                $composer.q(false);
                return modifier;
            }
            case 3: {
                l0_2 style = (l0_2) captured;
                q_2 $composer = (q_2) A1;
                $composer.a0(1582736677);
                // density, the font family resolver and the layout direction are all read through
                // j; the direction's change check uses its ordinal.
                d3.c_2 density = (d3.c_2) $composer.j(h2.m1_2.h);
                v2.d_2 fontFamilyResolver = (v2.d_2) $composer.j(h2.m1_2.k);
                d3.m_2 layoutDirection = (d3.m_2) $composer.j(h2.m1_2.n);
                boolean changed = $composer.f(style) | $composer.d(layoutDirection.ordinal());
                Object composeState = $composer.M();
                if (changed || composeState == empty) {
                    // c0_2.h derives the resolved style from style and layoutDirection, rebuilt
                    // when either check reports a change.
                    composeState = c0_2.h(style, layoutDirection);
                    $composer.j0(composeState);
                }
                l0_2 resolvedStyle = (l0_2) composeState;
                boolean changed2 = $composer.f(fontFamilyResolver) | $composer.f(resolvedStyle);
                Object typeface = $composer.M();
                if (changed2 || typeface == empty) {
                    d0_2 spanStyle = resolvedStyle.a;
                    v2.o_2 fontFamily = spanStyle.f;
                    v2.j_2 weight = spanStyle.c;
                    // Missing span fields fall back: weight to v2.j_2.k, style value to 0 and
                    // synthesis value to 65535; e.g. a span with neither weight nor style calls
                    // b(fontFamily, v2.j_2.k, 0, 65535).
                    v2.j_2 fontWeight = weight == null ? v2.j_2.k : weight;
                    v2.h_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    v2.i_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    // The cast requires the resolver from j to be a v2.e_2; the result is kept as
                    // an r2_2 whose getValue feeds the size cache below.
                    typeface = ((v2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    $composer.j0(typeface);
                }
                r2_2 typefaceState = (r2_2) typeface;
                Object sizeState = $composer.M();
                // The u1_2 is created only on an empty M(), seeded with the current inputs in a to
                // e and with f computed by d0.i1_2.b.
                if (sizeState == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    u1_2 created = new u1_2();
                    sizeState = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = d0.i1_2.b(style, density, fontFamilyResolver);
                    $composer.j0(sizeState);
                }
                u1_2 minSize = (u1_2) sizeState;
                // getValue is read on every call, not just at creation, so a typeface change on
                // its own can trigger the recompute below.
                Object currentTypeface = typefaceState.getValue();
                // Recompute the cached minimum size only when one of its inputs changed
                if (layoutDirection != minSize.a || !q9.k_2.a(density, minSize.b) || !q9.k_2.a(fontFamilyResolver, minSize.c)
                        || !q9.k_2.a(resolvedStyle, minSize.d) || !q9.k_2.a(currentTypeface, minSize.e)) {
                    // Fields a to e are replaced together with f, so the next comparison runs
                    // against the same inputs f was last computed from.
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontFamilyResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = currentTypeface;
                    minSize.f = d0.i1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The case-4 lambda captures minSize itself rather than its f value, so recomputes
                // of f above reach it without a new instance; a new one is built only when
                // h(minSize) reports true or M() returns empty.
                boolean changed3 = $composer.h(minSize);
                Object nextState = $composer.M();
                if (changed3 || nextState == empty) {
                    nextState = new ComposeLambdaDispatcher(4, minSize);
                    $composer.j0(nextState);
                }
                // z_2.l receives the case-4 instance as the three-argument layout function on the
                // base modifier.
                r_2 modifier3 = z_2.l(modifierCompanion, (Function3) nextState);
                $composer.q(false);
                return modifier3;
            }
            case 4: {
                u1_2 pagingState = (u1_2) captured;
                u0_2 measureScope = (u0_2) A0;
                r0_2 measurable = (r0_2) A1;
                d3.a_2 constraints = (d3.a_2) A2;
                // f packs two ints into a long: the high 32 bits feed the width bound and the low
                // 32 bits the height bound, e.g. (120L << 32) | 48 gives 120 and 48.
                long minSize = pagingState.f;
                long value = constraints.a;
                int minWidth = d3.a_2.j(value);
                long it = constraints.a;
                // Each unpacked half goes to w0.e_2.l with two values from the incoming
                // constraints, j and h for width and i and g for height; d3.a_2.a builds the new
                // constraints from them with 0 and 10 as the other arguments.
                f1_2 placeable = measurable.B(d3.a_2.a(w0.e_2.l((int) (minSize >> 32), minWidth, d3.a_2.h(it)), 0,
                        w0.e_2.l((int) (minSize & 0xffffffffL), d3.a_2.i(it), d3.a_2.g(it)), 0, 10, value));
                // measureScope.q gets the placeable's h and i, c9.v_2.h and a v1_2 around the
                // placeable, and its result is returned as is.
                return measureScope.q(
        placeable.h,
        placeable.i,
        c9.v_2.h,
        new v1_2(placeable, 0));
            }
            case 5: {
                精选列表视图模型 viewModel = (精选列表视图模型) captured;
                a1_2 contentPadding = (a1_2) A0;
                q_2 $composer = (q_2) A1;
                int changed = (Integer) A2;
                // When bits 1 and 2 are both clear they are filled from f(contentPadding): 4 if it
                // reports true, else 2; e.g. changed=0 with true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= $composer.f(contentPadding) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 clear,
                // e.g. changed=18, which sends the call to U.
                if ($composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // contentPadding is applied to k1_2.c through v.c_2.n, then v.c_2.q adds a
                    // value of 15 before the layout is built.
                    r_2 modifier = v.c_2.q(v.c_2.n(k1_2.c, contentPadding), 15, 0.0F, 2);
                    v.v_2 measurePolicy = t_2.a(v.i_2.c, i1.c_2.t, $composer, 0);
                    int density = Long.hashCode($composer.T);
                    c1.z_2 localMap = $composer.l();
                    r_2 modifier2 = i1.a_2.c(modifier, $composer);
                    g2.z_2 constructor = g2.f_2.b;
                    $composer.d0();
                    // The S flag picks between k with the g2.f_2.b constructor and m0; both paths
                    // then run the same five u0.h_2 calls with the g2.f_2 keys, in this order,
                    // before the child content.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    u0.h_2.y(measurePolicy, g2.f_2.e, $composer);
                    u0.h_2.y(localMap, g2.f_2.d, $composer);
                    u0.h_2.q($composer, density, g2.f_2.f);
                    u0.h_2.u($composer, g2.f_2.g);
                    u0.h_2.y(modifier2, g2.f_2.c, $composer);
                    CinemaScreens.ListPanel(viewModel, $composer, 0);
                    // q(true) pairs with the d0 above and runs after ListPanel has been emitted.
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 6: {
                精选视图模型 viewModel = (精选视图模型) captured;
                int lazyListState = (Integer) A0;
                q_2 composer = (q_2) A1;
                int changed = (Integer) A2;
                if ((changed & 6) == 0) {
                    changed |= composer.d(lazyListState) ? 4 : 2;
                }
                if (composer.R(1 & changed, (changed & 0x13) != 18)) {
                    // A0 is an int: 0 selects 分栏类型.影院 and any other value 分栏类型.剧场, e.g. 1 or -1
                    // both give 剧场.
                    CinemaScreens.LayoutList(lazyListState == 0 ? 分栏类型.影院 : 分栏类型.剧场, viewModel, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                f1.c_2 stateHolder = (f1.c_2) captured;
                g6.g_2 entry = (g6.g_2) A0;
                q_2 composer2 = (q_2) A1;
                int composer3 = (Integer) A2;
                if ((composer3 & 6) == 0) {
                    composer3 |= composer2.f(entry) ? 4 : 2;
                }
                if (composer2.R(composer3 & 1, (composer3 & 0x13) != 18)) {
                    // stateHolder.a gets entry.b as its first argument, content built by b0_2.d
                    // around a g6.f_2 with selector 1, and 48 as flags.
                    stateHolder.a(entry.b, b0_2.d(121262920, new g6.f_2(entry, 1, (byte) 0), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 8: {
                // captured must be a y0_2; it is read through the r2_2 type, whose getValue
                // supplies the list of entries.
                r2_2 result = (y0_2) captured;
                g6.g_2 entry = (g6.g_2) A0;
                q_2 composer2 = (q_2) A1;
                int composer3 = (Integer) A2;
                if ((composer3 & 6) == 0) {
                    composer3 |= composer2.f(entry) ? 4 : 2;
                }
                if (composer2.R(composer3 & 1, (composer3 & 0x13) != 18)) {
                    List content = (List) result.getValue();
                    // changed is true when bits 1 to 3 equal 4, e.g. 4 set by a true f(entry)
                    // gives true and 2 gives false, so the bd.c_2 predicate is rebuilt for a
                    // changed entry.
                    boolean changed = (composer3 & 0xe) == 4;
                    Object it = composer2.M();
                    if (changed || it == empty) {
                        it = new bd.c_2(17, entry);
                        composer2.j0(it);
                    }
                    Function1 isNotEmpty = (Function1) it;
                    // The entry's lifecycle is RESUMED while any element of the list matches it, else CREATED
                    androidx.lifecycle.o_2 childEvent;
                    label47: {
                        // RandomAccess lists are scanned by index, others by iterator; both stop
                        // at the first element the predicate accepts and choose RESUMED.
                        if (content instanceof RandomAccess) {
                            int size = content.size();
                            for (int index = 0; index < size; index++) {
                                if ((Boolean) isNotEmpty.invoke(content.get(index))) {
                                    childEvent = androidx.lifecycle.o_2.RESUMED;
                                    break label47;
                                }
                            }
                        } else if (content == null || !content.isEmpty()) {
                            Iterator element2$iv = content.iterator();
                            while (element2$iv.hasNext()) {
                                if ((Boolean) isNotEmpty.invoke(element2$iv.next())) {
                                    childEvent = androidx.lifecycle.o_2.RESUMED;
                                    break label47;
                                }
                            }
                        }
                        childEvent = androidx.lifecycle.o_2.CREATED;
                    }
                    // l4.h_2.E turns the chosen state into rootState, which passes through
                    // l4.f_2.a.a into u0.h_2.a along with the entry content from g6.f_2 selector
                    // 2.
                    l4.a_2 rootState = l4.h_2.E(childEvent, composer2);
                    u0.h_2.a(l4.f_2.a.a(rootState), b0_2.d(-1713684244, new g6.f_2(entry, 2, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 9: {
                w_2 contentCache = (w_2) captured;
                g6.g_2 entry = (g6.g_2) A0;
                q_2 composer2 = (q_2) A1;
                int composer3 = (Integer) A2;
                if ((composer3 & 6) == 0) {
                    composer3 |= composer2.f(entry) ? 4 : 2;
                }
                if (composer2.R(composer3 & 1, (composer3 & 0x13) != 18)) {
                    Object key = entry.b;
                    // Entries whose key is in the Set read through j(h6.f_2.a) render nothing and
                    // only open a group with a different key; both paths end with the outer
                    // q(false).
                    if (!((Set) composer2.j(h6.f_2.a)).contains(key)) {
                        composer2.a0(1574916499);
                        composer2.Y(1159182959, key);
                        Object this_$iv = composer2.M();
                        if (this_$iv == empty) {
                            // contentCache keeps one Function3 per key across calls: on a miss it
                            // wraps a case-21 dispatcher over a u0.u0_2 made from h6.a_2.a in a
                            // c1.v_2 and stores it, so later entries with the same key get the
                            // same instance.
                            Object next = contentCache.get(key);
                            if (next == null) {
                                c1.v_2 baseContent = h6.a_2.a;
                                u0.u0_2 children = new u0.u0_2(baseContent);
                                ComposeLambdaDispatcher block = new ComposeLambdaDispatcher(21, children);
                                next = new c1.v_2(1032736913, block, true);
                                contentCache.put(key, next);
                            }
                            // Whatever the cache holds under the key must be a Function3, or this
                            // cast throws.
                            this_$iv = (Function3) next;
                            composer2.j0(this_$iv);
                        }
                        ((Function3) this_$iv).invoke(b0_2.d(-804085656, new g6.f_2(entry, 3, (byte) 0), composer2), composer2, 54);
                        // Closes the a0(1574916499) group; the q(false) after the if/else then
                        // runs on both paths.
                        composer2.q(false);
                    } else {
                        composer2.a0(1572214353);
                    }
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 10: {
                p_2 onCancellation = (p_2) captured;
                Throwable cause = (Throwable) A0;
                // Forwards the Throwable from A0 to the captured p_2; A1 and A2 are ignored.
                onCancellation.invoke(cause);
                return unit;
            }
            case 11: {
                c1.v_2 content = (c1.v_2) captured;
                s it = (s) A0;
                q_2 composer = (q_2) A1;
                int changed = (Integer) A2;
                if ((changed & 6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of changed are forwarded, e.g. changed=0x17 passes 6, so
                    // the higher and lowest bits are dropped for the inner content.
                    content.invoke(it, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                m0.f_2 value = (m0.f_2) captured;
                int value2 = (Integer) A0;
                int value3 = (Integer) A1;
                boolean value4 = (Boolean) A2;
                // When A2 is false both offsets are mapped through value.C.k; when true they are
                // used as given.
                if (!value4) {
                    value2 = value.C.k(value2);
                }
                if (!value4) {
                    value3 = value.C.k(value3);
                }
                // Nothing is changed and false is returned while A is false.
                if (!value.A) {
                    return false;
                }
                long event = value.y.b;
                // y.b packs the current start in its high 32 bits and end in its low 32 bits; e.g.
                // y.b = (3L << 32) | 7 with offsets 3 and 7 returns false as unchanged.
                if (value2 == ((int) (event >> 32)) && value3 == ((int) (event & 0xffffffffL))) {
                    return false;
                }
                d0.m0_2 none = d0.m0_2.None;
                // An offset below 0 or past the length of y.a.i is rejected: the manager gets
                // t(false) and q(None) and false is returned, e.g. text length 5 with offsets 2
                // and 6.
                if (Math.min(value2, value3) < 0 || Math.max(value2, value3) > value.y.a.i.length()) {
                    o0.u0_2 manager = value.D;
                    manager.t(false);
                    manager.q(none);
                    return false;
                }
                // A non-empty range that was mapped calls h(true) on D; a collapsed range or one
                // given as is calls t(false) and q(None) instead.
                if (!value4 && value2 != value3) {
                    value.D.h(true);
                } else {
                    o0.u0_2 manager = value.D;
                    manager.t(false);
                    manager.q(none);
                }
                // The new range is packed by c0_2.b and sent with the current y.a as a w2.w_2 to
                // z.v, after which true is returned.
                d0.p_2 onValueChange = value.z.v;
                r2.g_2 it = value.y.a;
                long it2 = c0_2.b(value2, value3);
                onValueChange.invoke(new w2.w_2(it, it2, null));
                return true;
            }
            case 13: {
                final o0.u0_2 dragTouchInfo = (o0.u0_2) captured;
                r_2 modifier = (r_2) A0;
                q_2 $composer = (q_2) A1;
                $composer.a0(1980580247);
                d3.c_2 density = (d3.c_2) $composer.j(h2.m1_2.h);
                Object nextState = $composer.M();
                if (nextState == empty) {
                    // dragError is created once over d3.l_2(0L) and shared by both functions built
                    // below.
                    nextState = u0.h_2.s(new d3.l_2(0L));
                    $composer.j0(nextState);
                }
                y0_2 dragError = (y0_2) nextState;
                boolean changed = $composer.h(dragTouchInfo);
                Object resetState = $composer.M();
                if (changed || resetState == empty) {
                    // The TaskLambda with selector 13 is rebuilt when h(dragTouchInfo) reports
                    // true; the o0.y0_2 below is rebuilt when density changes.
                    resetState = new TaskLambda(dragTouchInfo, 13, dragError);
                    $composer.j0(resetState);
                }
                Function0 onResetEvent = (Function0) resetState;
                boolean changed2 = $composer.f(density);
                Object nextState2 = $composer.M();
                if (changed2 || nextState2 == empty) {
                    nextState2 = new o0.y0_2(density, dragError, 0);
                    $composer.j0(nextState2);
                }
                Function1 event2 = (Function1) nextState2;
                // Both functions are bundled in an a3.a_2 with selector 6 and attached to the
                // incoming modifier A0, and the result is returned.
                r_2 result = i1.a_2.a(modifier, new a3.a_2(onResetEvent, 6, event2));
                $composer.q(false);
                return result;
            }
            case 14: {
                个人信息修改视图模型 viewModel = (个人信息修改视图模型) captured;
                q_2 $composer = (q_2) A1;
                int changed = (Integer) A2;
                if ($composer.R(1 & changed, (changed & 0x11) != 16)) {
                    // get正在提交 chooses between q1_2.a with a 24-size modifier and the black text
                    // color, and a j2.b text call; each path uses its own a0 key and closes with
                    // q(false).
                    if (viewModel.get正在提交()) {
                        $composer.a0(450877380);
                        q1_2.a(k1_2.g(modifierCompanion, 24), 颜色常量.INSTANCE.get文字黑色_0d7_KjU(), 2, 0L, 0,
                                0.0F, $composer, 438, 56);
                        $composer.q(false);
                    } else {
                        $composer.a0(451015330);
                        j2.b("保  存", null, 0L, a.a_2.B(16), v2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 1597446, 0, 262062);
                        $composer.q(false);
                    }
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 15: {
                个人信息视图模型 viewModel = (个人信息视图模型) captured;
                a1_2 innerPadding = (a1_2) A0;
                q_2 $composer = (q_2) A1;
                int changed = (Integer) A2;
                if ((changed & 6) == 0) {
                    changed |= $composer.f(innerPadding) ? 4 : 2;
                }
                if ($composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // innerPadding is applied to k1_2.c through v.c_2.n, then p.l_2.p with
                    // p.l_2.m's result, then v.c_2.p with 16 and 10.
                    r_2 modifier = v.c_2.p(p.l_2.p(v.c_2.n(k1_2.c, innerPadding), p.l_2.m($composer)), 16, 10);
                    v.v_2 vertical3 = t_2.a(v.i_2.g(24), i1.c_2.t, $composer, 6);
                    int density = Long.hashCode($composer.T);
                    c1.z_2 boxOverlay = $composer.l();
                    r_2 combined = i1.a_2.c(modifier, $composer);
                    g2.z_2 applier = g2.f_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(applier);
                    } else {
                        $composer.m0();
                    }
                    u0.h_2.y(vertical3, g2.f_2.e, $composer);
                    u0.h_2.y(boxOverlay, g2.f_2.d, $composer);
                    u0.h_2.q($composer, density, g2.f_2.f);
                    u0.h_2.u($composer, g2.f_2.g);
                    u0.h_2.y(combined, g2.f_2.c, $composer);
                    // Children are emitted in this order: header, registration card, device info,
                    // then v.c_2.c with a k1_2.d modifier of 20.
                    ProfileScreenKt.UserHeaderSection(viewModel, $composer, 0);
                    ProfileScreenKt.DeviceRegistrationCard($composer, 6);
                    ProfileScreenKt.DeviceInfoSection(viewModel, $composer, 0);
                    v.c_2.c(k1_2.d(modifierCompanion, 20), $composer);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 16: {
                qe.e_2 uiMessage = (qe.e_2) captured;
                q_2 $composer = (q_2) A1;
                Object nextState = $composer.M();
                // The ad.q_2(12) dismiss function is built only on an empty M(), with no change
                // check, so it is kept once created.
                if (nextState == empty) {
                    nextState = new ad.q_2(12);
                    $composer.j0(nextState);
                }
                Function0 dismiss = (Function0) nextState;
                // (3 & 4) is 0, so this is false and properties becomes y_2(true, true, false).
                boolean $dirty$iv$iv = (3 & 4) != 0;
                y_2 properties = new y_2(true, true, $dirty$iv$iv);
                // uiMessage reaches the dialog content only through an a8.n_2 with selector 24.
                c9.o_2.b(dismiss, properties, b0_2.d(472229286, new a8.n_2(24, uiMessage), $composer), $composer, 438);
                return unit;
            }
            case 17: {
                z0_2 this$0 = (z0_2) captured;
                b2.w_2 policyEvent = (b2.w_2) A1;
                // Takes field c of A1 and passes it with o0.v_2.d to this$0.i.c; A0 and A2 are
                // ignored.
                long keyRotation = policyEvent.c;
                this$0.i.c(keyRotation, o0.v_2.d);
                return unit;
            }
            case 18: {
                rc.b_2 state3 = (rc.b_2) captured;
                // rc.b_2.h.set(state3, null) runs before g(null), so the cleared value is in place
                // when g is called.
                rc.b_2.h.set(state3, null);
                state3.g(null);
                return unit;
            }
            case 19: {
                final rc.f_2 delegate = (rc.f_2) captured;
                // Ignores all three arguments and calls c on the captured rc.f_2.
                delegate.c();
                return unit;
            }
            case 20: {
                re.b_2 it = (re.b_2) captured;
                q_2 composer3 = (q_2) A1;
                // The null and non-null paths open groups with different a0 keys, and both close
                // with q(false).
                if (it == null) {
                    composer3.a0(-1201658748);
                    composer3.q(false);
                } else {
                    composer3.a0(-1201658747);
                    // it.a.h is the color handed with it to the d0.a_2 content; the h2_2.a call
                    // gets shape c0.e_2.a(12), a color from p1.u_2.d and a 1-width border from
                    // p1.p_2.e at 0.1.
                    long onBackground = it.a.h;
                    c0.d_2 shape = c0.e_2.a(12);
                    long e = p1.u_2.d(4280626493L);
                    p.u_2 border = p.l_2.a(p1.p_2.b(p1.p_2.e, 0.1F), 1);
                    h2_2.a(k1_2.l(v.c_2.q(modifierCompanion, 40, 0.0F, 2)), shape, e, 0L, 0.0F, 8, border,
                            b0_2.d(1679932723, new d0.a_2(it, onBackground), composer3), composer3, 14352774, 24);
                    composer3.q(false);
                }
                return unit;
            }
            case 21: {
                u0.u0_2 dragTouchInfo = (u0.u0_2) captured;
                q_2 $composer = (q_2) A1;
                int $changed = (Integer) A2;
                if (($changed & 6) == 0) {
                    // When bit 3 of $changed is clear f(A0) is the check, otherwise h(A0); e.g.
                    // $changed=8 uses h, and a true result sets 4, else 2.
                    $changed |= (($changed & 8) == 0 ? $composer.f(A0) : $composer.h(A0)) ? 4 : 2;
                }
                if ($composer.R(1 & $changed, ($changed & 0x13) != 18)) {
                    // D receives the captured u0.u0_2, the value from l(), A0 and false.
                    $composer.D(dragTouchInfo, $composer.l(), A0, false);
                } else {
                    $composer.U();
                }
                return unit;
            }
            default: {
                // Any caseId below 0 or above 21 lands here; like case 14 it switches on get正在提交,
                // but uses the white text color on both paths.
                账号登录视图模型 viewModel = (账号登录视图模型) captured;
                q_2 composer2 = (q_2) A1;
                int composer3 = (Integer) A2;
                if (composer2.R(1 & composer3, (composer3 & 0x11) != 16)) {
                    if (viewModel.get正在提交()) {
                        composer2.a0(-818338022);
                        q1_2.a(k1_2.g(modifierCompanion, 24), 颜色常量.INSTANCE.get文字白色_0d7_KjU(), 2, 0L, 0,
                                0.0F, composer2, 438, 56);
                        composer2.q(false);
                    } else {
                        composer2.a0(-818221431);
                        long fontSize = a.a_2.B(16);
                        v2.j_2 fontWeight = v2.j_2.m;
                        // Unlike case 14, the text call passes a color as well as size 16 and
                        // weight v2.j_2.m.
                        j2.b("立 即 登 录", null, 颜色常量.INSTANCE.get文字白色_0d7_KjU(), fontSize, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
