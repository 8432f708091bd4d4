/*
 * Dispatches one three-argument Kotlin function on an integer kind fixed at construction, casting
 * the captured objects first and second and the three call arguments to whatever types the chosen
 * branch expects. Kind 0 applies a resolved Typeface span to a Spannable. Kinds 1 to 5 and 7 to 11
 * emit or forward Compose content and return Unit, and kind 6 returns a modifier built around an
 * animated value. Any other kind acts as a measure step that sizes a child from the ordinal of
 * get拉伸模式(). The fields are final and set only by the constructor, so an instance always runs the
 * same branch. Composable branches share one call order: a change-mask test, cached objects
 * compared against the sentinel `empty`, and layout nodes started after composer.d0() and finished
 * with composer.q(true).
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine2.m0_2;

import kotlin.Unit;

import app.util.b0_2;
import app.util.z_2;

import app.coroutine3.v1_2;

import layout.modifier.f1_2;
import layout.modifier.r0_2;
import layout.modifier.s0_2;
import layout.modifier.t0_2;
import layout.modifier.u0_2;

import ed.f0_2;

import app.search.h_2;

import g2.f_2;
import g2.g_2;

import h2.k2;

import i1.o_2;
import i1.r_2;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n.s1_2;

import gesture.g0_2;
import gesture.h0_2;

import app.coroutine4.l_2;

import app.nodes.p_2;

import q.d_2;

import q0.j2;
import q0.k_2;
import q0.n0_2;

import r2.d0_2;

import top.fenvera.\u5e38\u91cf.\u56fe\u7247\u5e38\u91cf;
import top.fenvera.\u5e38\u91cf.\u989c\u8272\u5e38\u91cf;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e73\u53f0\u72b6\u6001\u679a\u4e3e;
import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u4e2a\u4eba.\u4fe1\u606f.\u4e2a\u4eba\u4fe1\u606f\u4fee\u6539\u89c6\u56fe\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u4e2a\u4eba.\u5ba2\u6237\u7aef.\u5ba2\u6237\u7aef\u89c6\u56fe\u6a21\u578b;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.\u6a21\u5757.\u641c\u7d22.\u5a92\u4f53\u641c\u7d22\u89c6\u56fe\u6a21\u578b;
import top.fenvera.u6a21u5757.u8be6u60c5.\u8be6\u60c5\u89c6\u56fe\u6a21\u578b;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import u0.d1_2;
import u0.e_2;
import u0.m_2;
import u0.r2_2;

import u2.b_2;

import v.a1_2;
import v.c1_2;
import v.g1_2;
import v.h1_2;
import v.i1_2;
import v.k1_2;
import v.s;
import v.t_2;
import v.w_2;

import v2.i_2;
import v2.j_2;
import v2.q_2;

import z2.c_2;

import app.dispatch.TaskLambda;
import app.compose.lambda.DetailScreenKt;
import app.product.ProductStateViews;
import app.ui.compose2.DispatchLambda;
import app.player.CenterDrawAction;
import app.product.ProductListFetcher;
import app.product.ProductScreensKt;
import app.profile2.DismissAndSubmitAction;
import app.profile2.PointerTapHandler;
import ui.textfield.TextFieldStyle;

/**
 * 按 kind 分派的合并 Compose 与布局 lambda
 */
public final class ComposeLambdaDispatcher implements Function3 {

    // 分支标识 + 两个捕获的外部参数
    public final int kind;
    /**
     * Captured object whose type depends on kind: a Spannable for 0, CategoryViewModel for 1, a
     * g6.h_2 for 3, a CoroutineScope for 5, a Function0 for 6, a Function1 for 7, a k2 for 8, and
     * a model object for 2, 4, 9, 10, 11 and the default.
     */
    public final Object first;
    /**
     * Second captured object, also typed per kind: the h_2 resolver for 0, a Function1 callback
     * for 1 and 2, a g6.g_2 entry for 3, a model for 4, 5 and 8, a Context for 9 and 10, a String
     * label for 11 and a d1_2 for the default.
     */
    public final Object second;

    /**
     * Parameters arrive as first, kind, second, which is not the field order. Swapping context and
     * context1 at a call site still compiles, because both are Object, but it makes the casts in
     * invoke fail.
     */
    public ComposeLambdaDispatcher(Object context, int alias, Object context1) {
        this.kind = alias;
        this.first = context;
        this.second = context1;
    }

    /**
     * The meaning of the three arguments depends on kind. In most UI branches component1 is a
     * layout scope, component2 the composer and component3 an Integer change mask. Kind 0 takes a
     * span style plus start and end, and the default takes a measure scope, a measurable and
     * constraints. Every cast is unchecked, so a caller must pass exactly the types its branch
     * reads.
     */
    @Override
    public final Object invoke(Object component1, Object component2, Object component3) {
        int alias = this.kind;
        // Shared starting value for the k1_2 and l_2 modifier calls in kinds 4, 5, 8, 10 and 11's
        // neighbours. It is read but never changed.
        o_2 companion = o_2.b;
        // Every cached-object block below compares composer.M() with this value by reference. On a
        // match, or when that block's own change flags are set, it builds a fresh object and
        // passes it to composer.j0. Otherwise it reuses what M() returned.
        e_2 empty = m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // one feeds the bitwise size check in the default branch. alwaysFalse is only the else
        // value of the ternary in kind 11.
        int one = 1;
        boolean alwaysFalse = false;
        // Kinds 0 to 11 have explicit cases. Every other int, negatives included, falls into the
        // measuring default.
        switch (alias) {
            case 0:
                {
                    // 为文本区间设置解析后的字体
                    Spannable spannable = (Spannable) first;
                    h_2 resolver = (h_2) second;
                    d0_2 spanStyle = (d0_2) component1;
                    int start = (Integer) component2;
                    int end = (Integer) component3;
                    v2.o_2 fontFamily = spanStyle.f;
                    j_2 styleWeight = spanStyle.c;
                    // Missing style parts get fixed defaults before resolution. A null weight
                    // becomes j_2.k, a null style becomes 0 and a null synthesis becomes 65535, so
                    // the lookup always receives four concrete values.
                    j_2 fontWeight = styleWeight == null ? j_2.k : styleWeight;
                    v2.h_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                    i_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    // Resolution goes through resolver.i cast to z2.c_2. Its l field, cast to
                    // v2.e_2, is called with family, weight, style and synthesis in that order.
                    c_2 intrinsics = (c_2) resolver.i;
                    q_2 resolved = ((v2.e_2) intrinsics.l).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // When resolved is not a q_2, the result is wrapped in a new d8.c_2 that links
                    // to the previous intrinsics.q. That node is stored back into q, and the
                    // Typeface is read from its d field.
                    if (!(resolved instanceof q_2)) {
                        d8.c_2 previous = intrinsics.q;
                        Object tracked = (intrinsics.q = new d8.c_2(resolved, previous)).d;
                        // In both branches getClass() throws NullPointerException on a null value
                        // before the cast. setSpan is therefore never handed a span built from a
                        // null Typeface.
                        tracked.getClass();
                        typeface = (Typeface) tracked;
                    } else {
                        Object value = resolved.h;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // start and end come straight from component2 and component3 with no range
                    // check. A bad range surfaces as the exception Spannable.setSpan itself
                    // throws.
                    spannable.setSpan(new b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 1:
                {
                    CategoryViewModel categoryViewModel = (CategoryViewModel) first;
                    Function1 callback = (Function1) second;
                    s boxScope = (s) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    // Null check only. boxScope is not read again in this branch.
                    boxScope.getClass();
                    // The second argument to R comes from the change mask. With changed = 17, 17 &
                    // 0x11 is 17, which is not 16, so it is true. With changed = 16 the result is
                    // 16, so it is false. When R is false the branch only calls composer.U() and
                    // emits nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v.d0_2 fillMaxSize = k1_2.c;
                        s0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        z_2 locals = composer.l();
                        r_2 materialized = i1.a_2.c(fillMaxSize, composer);
                        g_2.a.getClass();
                        g2.z_2 constructor = f_2.b;
                        // composer.S picks between composer.k(constructor) and composer.m0(). The
                        // five u0.h_2 calls then pass the measure policy, locals, key hash, the
                        // f_2.g update and the materialized modifier. This order repeats in the
                        // other node blocks, except that kind 10's nested blocks replace the
                        // key-hash and update pair with one o7.p_2.l call.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, f_2.e, composer);
                        u0.h_2.y(locals, f_2.d, composer);
                        u0.h_2.q(composer, keyHash, f_2.f);
                        u0.h_2.u(composer, f_2.g);
                        u0.h_2.y(materialized, f_2.c, composer);
                        // The grid takes a y.a_2 built with 3 and the same spacing of 10 for both
                        // arrangements. Padding comes from v.c_2.b(0.0F, 20, 7).
                        y.a_2 columns = new y.a_2(3);
                        float spacing = 10;
                        v.g_2 verticalArrangement = v.i_2.g(spacing);
                        v.g_2 horizontalArrangement = v.i_2.g(spacing);
                        c1_2 contentPadding = v.c_2.b(0.0F, 20, 7);
                        // The item lambda depends on both categoryViewModel and callback, so
                        // either flag rebuilds a DispatchLambda of kind 0. The non-short-circuit |
                        // makes both composer.h and composer.f run on every pass, even when the
                        // first already reports a change.
                        boolean invalid = composer.h(categoryViewModel) | composer.f(callback);
                        Object content = composer.M();
                        if (invalid || content == empty) {
                            content = new DispatchLambda(categoryViewModel, 0, callback);
                            composer.j0(content);
                        }
                        w0.e_2.f(columns, fillMaxSize, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composer, 1772592, 916);
                        // Reached only on the emitting path, after the children passed to
                        // w0.e_2.f. It pairs with the composer.d0() above.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same box and grid as kind 1, with identical sizes and spacing. The only
                    // differences are the model type and the DispatchLambda kind, 4 instead of 0,
                    // again keyed on the model and callback.
                    \u5a92\u4f53\u641c\u7d22\u89c6\u56fe\u6a21\u578b searchViewModel = (\u5a92\u4f53\u641c\u7d22\u89c6\u56fe\u6a21\u578b) first;
                    Function1 callback = (Function1) second;
                    s boxScope = (s) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v.d0_2 fillMaxSize = k1_2.c;
                        s0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        z_2 locals = composer.l();
                        r_2 materialized = i1.a_2.c(fillMaxSize, composer);
                        g_2.a.getClass();
                        g2.z_2 constructor = f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, f_2.e, composer);
                        u0.h_2.y(locals, f_2.d, composer);
                        u0.h_2.q(composer, keyHash, f_2.f);
                        u0.h_2.u(composer, f_2.g);
                        u0.h_2.y(materialized, f_2.c, composer);
                        y.a_2 columns = new y.a_2(3);
                        float spacing = 10;
                        v.g_2 verticalArrangement = v.i_2.g(spacing);
                        v.g_2 horizontalArrangement = v.i_2.g(spacing);
                        c1_2 contentPadding = v.c_2.b(0.0F, 20, 7);
                        boolean invalid = composer.h(searchViewModel) | composer.f(callback);
                        Object content = composer.M();
                        if (invalid || content == empty) {
                            content = new DispatchLambda(searchViewModel, 4, callback);
                            composer.j0(content);
                        }
                        w0.e_2.f(columns, fillMaxSize, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composer, 1772592, 916);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // component1 is never read, so any value is accepted there. The composer is
                    // forwarded to destination.b with entry first and 0 as the third argument, and
                    // only when R allows emission.
                    g6.h_2 destination = (g6.h_2) first;
                    g6.g_2 entry = (g6.g_2) second;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        destination.b.invoke(entry, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Seven DetailScreenKt sections are emitted in fixed order, separated by six
                    // v.c_2.c calls fed k1_2.d(companion, 10). The first two sections take
                    // detailViewModel and the last five take media. Reordering changes the
                    // on-screen order only, since no section reads another's output.
                    \u8be6\u60c5\u89c6\u56fe\u6a21\u578b detailViewModel = (\u8be6\u60c5\u89c6\u56fe\u6a21\u578b) first;
                    \u5a92\u4f53\u4fe1\u606f\u6a21\u578b media = (\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) second;
                    x.c_2 itemScope = (x.c_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    // Null check only. itemScope is not used for the sections.
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        DetailScreenKt.EpisodeHeader(detailViewModel, composer, 0);
                        float gap = 10;
                        v.c_2.c(k1_2.d(companion, gap), composer);
                        DetailScreenKt.EpisodeList(detailViewModel, composer, 0);
                        v.c_2.c(k1_2.d(companion, gap), composer);
                        DetailScreenKt.HeaderSection(media, composer, 0);
                        v.c_2.c(k1_2.d(companion, gap), composer);
                        DetailScreenKt.InfoDetails(media, composer, 0);
                        v.c_2.c(k1_2.d(companion, gap), composer);
                        DetailScreenKt.DirectorSection(media, composer, 0);
                        v.c_2.c(k1_2.d(companion, gap), composer);
                        DetailScreenKt.ActorSection(media, composer, 0);
                        v.c_2.c(k1_2.d(companion, gap), composer);
                        DetailScreenKt.IntroSection(media, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    \u8be6\u60c5\u89c6\u56fe\u6a21\u578b detailViewModel = (\u8be6\u60c5\u89c6\u56fe\u6a21\u578b) second;
                    i1_2 rowScope = (i1_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The click action depends on coroutineScope and detailViewModel together.
                        // A fresh TaskLambda of kind 4 is built when either flag is set or M()
                        // returns empty, so the icon never keeps a scope or model from an earlier
                        // run.
                        boolean invalid = composer.h(coroutineScope) | composer.h(detailViewModel);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new TaskLambda(coroutineScope, 4, detailViewModel);
                            composer.j0(onClick);
                        }
                        r_2 clickable = l_2.j(companion, false, null, (Function0) onClick, 15);
                        // 已收藏时图标显示玫红色
                        n0_2.a(l8.i_2.y(\u56fe\u7247\u5e38\u91cf.INSTANCE.get图标_五星(), composer, 0), null, clickable,
                                detailViewModel.get已经收藏()
                                ? \u989c\u8272\u5e38\u91cf.INSTANCE.get文字玫红_0d7_KjU()
                                : \u989c\u8272\u5e38\u91cf.INSTANCE.get文字主要_0d7_KjU(), composer, 56, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike the other UI kinds, this branch returns the r_2 produced by
                    // modifierFactory rather than Unit. component1 (the incoming modifier) is cast
                    // but not used, and component3 is only null-checked.
                    Function0 sourceCenter = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    r_2 modifier = (r_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    ((Integer) component3).getClass();
                    // This composer.a0 call is matched by the single composer.q(false) just before
                    // return. Any new exit path must still pass that call.
                    composer.a0(759876635);
                    Object derivedValue = composer.M();
                    // Built only when M() returns empty, from the sourceCenter given on that first
                    // run. It has no change flag, so a later, different sourceCenter does not
                    // replace it.
                    if (derivedValue == empty) {
                        derivedValue = u0.h_2.n(sourceCenter);
                        composer.j0(derivedValue);
                    }
                    r2_2 derivedCenter = (r2_2) derivedValue;
                    Object animatableValue = composer.M();
                    // The animatable is created once, starting from the o1.b_2 long read from
                    // derivedCenter at that moment. It also gets converter h0_2.b, threshold
                    // h0_2.c and 8. Later center changes reach it only through the effect below.
                    if (animatableValue == empty) {
                        long center = ((o1.b_2) derivedCenter.getValue()).a;
                        o1.b_2 initialOffset = new o1.b_2(center);
                        s1_2 converter = h0_2.b;
                        long threshold = h0_2.c;
                        o1.b_2 visibilityThreshold = new o1.b_2(threshold);
                        animatableValue = new n.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.j0(animatableValue);
                    }
                    n.c_2 animatable = (n.c_2) animatableValue;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.M();
                    // The a0.i_2 effect captures derivedCenter and animatable and is rebuilt only
                    // when composer.h(animatable) is true. It is then passed to u0.h_2.f with unit
                    // as the first argument, a value that never changes between runs.
                    if (animatableChanged || effect == empty) {
                        effect = new a0.i_2(derivedCenter, animatable, null, 10);
                        composer.j0(effect);
                    }
                    u0.h_2.f(unit, (Function2) effect, composer);
                    n.j_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object provider = composer.M();
                    // The g0_2 provider wraps animationState (animatable.c), not derivedCenter. It
                    // is rebuilt when composer.f(animationState) reports a change, and is what
                    // modifierFactory receives.
                    if (stateChanged || provider == empty) {
                        provider = new g0_2(animationState, 0);
                        composer.j0(provider);
                    }
                    r_2 result = (r_2) modifierFactory.invoke((Function0) provider);
                    composer.q(false);
                    return result;
                }
            case 7:
                {
                    Function1 builder = (Function1) first;
                    q.c_2 menuState = (q.c_2) second;
                    w_2 columnScope = (w_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // One d_2 is created when M() returns empty and is reused afterwards. Its
                        // a field is cleared before builder runs, so entries left from an earlier
                        // run are dropped and builder refills it from scratch each time.
                        Object scopeValue = composer.M();
                        if (scopeValue == empty) {
                            scopeValue = new d_2();
                            composer.j0(scopeValue);
                        }
                        d_2 menuScope = (d_2) scopeValue;
                        menuScope.a.clear();
                        builder.invoke(menuScope);
                        // Called after builder so it sees only this run's entries. columnScope is
                        // cast but neither null-checked nor used.
                        menuScope.a(menuState, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    k2 keyboard = (k2) first;
                    \u4e2a\u4eba\u4fe1\u606f\u4fee\u6539\u89c6\u56fe\u6a21\u578b editViewModel = (\u4e2a\u4eba\u4fe1\u606f\u4fee\u6539\u89c6\u56fe\u6a21\u578b) second;
                    a1_2 paddingValues = (a1_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    paddingValues.getClass();
                    // When bits 6 of changed are clear, composer.f(paddingValues) adds 4 or 2.
                    // Example: changed = 1 with f true gives 5, and 5 & 0x13 = 1, not 18, so R
                    // gets true. With changed = 18 the mask equals 18 and R gets false. The mask
                    // is 0x13 here rather than 0x11 because of this extra bit.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Modifier order is k1_2.c, then paddingValues through v.c_2.n, then
                        // PointerTapHandler kind 0 through m0_2.a keyed on unit, then v.c_2.p with
                        // 20 and 20. The tap handler is rebuilt only when composer.f(keyboard) is
                        // true.
                        r_2 padded = v.c_2.n(k1_2.c, paddingValues);
                        boolean keyboardChanged = composer.f(keyboard);
                        Object tapHandler = composer.M();
                        if (keyboardChanged || tapHandler == empty) {
                            tapHandler = new PointerTapHandler(keyboard, 0);
                            composer.j0(tapHandler);
                        }
                        r_2 tappable = m0_2.a(padded, unit, (PointerInputEventHandler) tapHandler);
                        float outerPadding = 20;
                        r_2 columnModifier = v.c_2.p(tappable, outerPadding, outerPadding);
                        v.v_2 columnPolicy = t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z_2 locals = composer.l();
                        r_2 materialized = i1.a_2.c(columnModifier, composer);
                        g_2.a.getClass();
                        g2.z_2 constructor = f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(columnPolicy, f_2.e, composer);
                        u0.h_2.y(locals, f_2.d, composer);
                        u0.h_2.q(composer, keyHash, f_2.f);
                        u0.h_2.u(composer, f_2.g);
                        u0.h_2.y(materialized, f_2.c, composer);
                        int nicknameIcon = \u56fe\u7247\u5e38\u91cf.INSTANCE.get图标_个人_昵称();
                        \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
                        long textPrimary = colors.get文字主要_0d7_KjU();
                        long fillPrimary = colors.get填充主要_0d7_KjU();
                        long textWhite = colors.get文字白色_0d7_KjU();
                        // Placeholder color is the primary text color passed through p_2.b with
                        // 0.5. The disabled button container below uses the same call on the theme
                        // color with 0.3.
                        long placeholderColor = p_2.b(colors.get文字主要_0d7_KjU(), 0.5F);
                        long borderPrimary = colors.get边框主要_0d7_KjU();
                        long themeColor = colors.get主题_0d7_KjU();
                        Integer boxedIcon = nicknameIcon;
                        float cornerRadius = 8;
                        // cornerRadius 8 is shared with the button shape built by c0.e_2.a further
                        // down, so changing it changes both. The trailing 7 and 17794 go with this
                        // exact constructor argument list.
                        TextFieldStyle fieldStyle = new TextFieldStyle(boxedIcon, textPrimary, cornerRadius, fillPrimary, 1,
                                borderPrimary, textWhite, placeholderColor, themeColor, 7, 17794);
                        r_2 fieldModifier = k1_2.d(k1_2.c(companion, 1.0F), 50);
                        String nickname = editViewModel.get昵称文本();
                        boolean viewModelChanged = composer.h(editViewModel);
                        Object onValueChange = composer.M();
                        if (viewModelChanged || onValueChange == empty) {
                            // onValueChange is a p.p_2 of kind 4 holding only editViewModel. It is
                            // rebuilt only when composer.h(editViewModel) is true.
                            onValueChange = new p.p_2(4, editViewModel);
                            composer.j0(onValueChange);
                        }
                        Function1 valueChange = (Function1) onValueChange;
                        // onDone here and onClick below are both DismissAndSubmitAction over
                        // keyboard and editViewModel, told apart only by kinds 0 and 1. Each is
                        // rebuilt when either input's flag is set.
                        boolean doneChanged = composer.f(keyboard) | composer.h(editViewModel);
                        Object onDone = composer.M();
                        if (doneChanged || onDone == empty) {
                            onDone = new DismissAndSubmitAction(keyboard, editViewModel, 0);
                            composer.j0(onDone);
                        }
                        l8.i_2.F(fieldModifier, nickname, "\u8bf7\u8f93\u5165\u65b0\u6635\u79f0", fieldStyle, valueChange, (Function0) onDone, composer, 390,
                                0);
                        v.c_2.c(k1_2.d(companion, 30), composer);
                        // 昵称非空且未在提交时按钮可用
                        boolean enabled = !gc.f_2.y0(editViewModel.get昵称文本())
                                && !editViewModel.get正在提交();
                        r_2 buttonModifier = k1_2.d(k1_2.c(companion, 1.0F), 48);
                        c0.d_2 buttonShape = c0.e_2.a(cornerRadius);
                        c1_2 contentPadding = k_2.a;
                        long buttonContainer = colors.get主题_0d7_KjU();
                        long disabledContainer = p_2.b(colors.get主题_0d7_KjU(), 0.3F);
                        q0.j_2 buttonColors = k_2.a(buttonContainer, colors.get文字黑色_0d7_KjU(), disabledContainer,
                                colors.get文字主要_0d7_KjU(), composer, 0);
                        boolean clickChanged = composer.f(keyboard) | composer.h(editViewModel);
                        Object onClick = composer.M();
                        if (clickChanged || onClick == empty) {
                            onClick = new DismissAndSubmitAction(keyboard, editViewModel, 1);
                            composer.j0(onClick);
                        }
                        // The button content is app.ui.compose2.ComposeLambdaDispatcher of kind 14
                        // over editViewModel. That is a different class from this one despite the
                        // same simple name, wrapped by b0_2.d under key 1839623831. enabled is the
                        // value computed above.
                        q0.i_2.a((Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                b0_2.d(1839623831, new app.ui.compose2.ComposeLambdaDispatcher(14, editViewModel),
                                composer), composer, 805306416, 480);
                        // Runs after both the text field and the button have been emitted, pairing
                        // with the composer.d0() that started the column.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    \u5ba2\u6237\u7aef\u89c6\u56fe\u6a21\u578b clientViewModel = (\u5ba2\u6237\u7aef\u89c6\u56fe\u6a21\u578b) first;
                    Context context = (Context) second;
                    a1_2 paddingValues = (a1_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    paddingValues.getClass();
                    // Same padding-flag step as kind 8, followed by the same 0x13 against 18 test.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        v.d0_2 fillMaxSize = k1_2.c;
                        r_2 padded = v.c_2.n(fillMaxSize, paddingValues);
                        s0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        z_2 locals = composer.l();
                        r_2 materialized = i1.a_2.c(padded, composer);
                        g_2.a.getClass();
                        g2.z_2 constructor = f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, f_2.e, composer);
                        u0.h_2.y(locals, f_2.d, composer);
                        u0.h_2.q(composer, keyHash, f_2.f);
                        u0.h_2.u(composer, f_2.g);
                        u0.h_2.y(materialized, f_2.c, composer);
                        // States are tested in a fixed priority: get正在加载() first, then a non-null
                        // get错误信息(), then a null get主产品() together with an empty get其他应用(), and
                        // only then the list. Each state opens its own a0 key and closes with
                        // q(false) before the outer q(true).
                        if (clientViewModel.get正在加载()) {
                            composer.a0(284808040);
                            ProductStateViews.LoadingView(null, composer, 0);
                            composer.q(false);
                        } else if (clientViewModel.get错误信息() != null) {
                            composer.a0(284872055);
                            String message = clientViewModel.get错误信息();
                            // get错误信息() is read a second time here. If that read returned null,
                            // getClass() throws NullPointerException rather than passing null to
                            // ErrorView.
                            message.getClass();
                            boolean viewModelChanged = composer.h(clientViewModel);
                            Object onRetry = composer.M();
                            if (viewModelChanged || onRetry == empty) {
                                // ProductListFetcher kinds 0 and 1 give the error state and the
                                // empty state separate retry actions. Each is rebuilt when
                                // composer.h(clientViewModel) is true.
                                onRetry = new ProductListFetcher(clientViewModel, 0);
                                composer.j0(onRetry);
                            }
                            ProductStateViews.ErrorView(message, null, (Function0) onRetry, composer, 0);
                            composer.q(false);
                        } else if (clientViewModel.get主产品() == null
                                && clientViewModel.get其他应用().isEmpty()) {
                            composer.a0(285035642);
                            boolean viewModelChanged = composer.h(clientViewModel);
                            Object onRetry = composer.M();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ProductListFetcher(clientViewModel, 1);
                                composer.j0(onRetry);
                            }
                            ProductStateViews.ErrorView("\u6682\u65e0\u4ea7\u54c1\u6570\u636e", null, (Function0) onRetry, composer, 6);
                            composer.q(false);
                        } else {
                            composer.a0(285251340);
                            float horizontal = 16;
                            float vertical = 24;
                            // Padding is built as 16, 24, 16, 24, and the same 24 spaces the
                            // items. The row lambda is DispatchLambda kind 24, rebuilt when either
                            // clientViewModel or context reports a change.
                            c1_2 contentPadding = new c1_2(horizontal, vertical, horizontal, vertical);
                            v.g_2 arrangement = v.i_2.g(vertical);
                            boolean invalid = composer.h(clientViewModel) | composer.h(context);
                            Object content = composer.M();
                            if (invalid || content == empty) {
                                content = new DispatchLambda(clientViewModel, 24, context);
                                composer.j0(content);
                            }
                            vc.o_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform = (\u5e94\u7528\u5e73\u53f0\u6a21\u578b) first;
                    Context context = (Context) second;
                    a1_2 paddingValues = (a1_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    // Read once here and reused by the requirement row and every install-step row,
                    // which keeps those rows' vertical alignment identical.
                    i1.i_2 centerVertically = i1.c_2.q;
                    paddingValues.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The column starts from k1_2.c inset by paddingValues. It is passed
                        // through l_2.p with the state from l_2.m(composer) and then v.c_2.p with
                        // 20 and 24.
                        r_2 scrollable = l_2.p(v.c_2.n(k1_2.c, paddingValues), l_2.m(composer));
                        float large = 24;
                        r_2 columnModifier = v.c_2.p(scrollable, 20, large);
                        i1.h_2 centerHorizontally = i1.c_2.u;
                        v.d_2 arrangeTop = v.i_2.c;
                        v.v_2 columnPolicy = t_2.a(arrangeTop, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z_2 locals = composer.l();
                        r_2 materialized = i1.a_2.c(columnModifier, composer);
                        g_2.a.getClass();
                        g2.z_2 constructor = f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The setter and node-update references are held in locals so the nested
                        // card, row and guide blocks below reuse the same objects. The step rows
                        // instead read f_2 again.
                        g2.e_2 setMeasurePolicy = f_2.e;
                        u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
                        g2.e_2 setLocals = f_2.d;
                        u0.h_2.y(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        g2.e_2 setKeyHash = f_2.f;
                        u0.h_2.q(composer, boxedKeyHash, setKeyHash);
                        g2.d_2 nodeUpdate = f_2.g;
                        u0.h_2.u(composer, nodeUpdate);
                        g2.e_2 setModifier = f_2.c;
                        u0.h_2.y(materialized, setModifier, composer);
                        t1.b_2 icon = l8.i_2.y(platform.get平台().get本地图标(), composer, 0);
                        String iconDescription = platform.get平台().get显示值();
                        r_2 iconSize = k1_2.g(companion, 64);
                        \u989c\u8272\u5e38\u91cf colors = \u989c\u8272\u5e38\u91cf.INSTANCE;
                        n0_2.a(icon, iconDescription, iconSize, colors.get文字主要_0d7_KjU(), composer, 3464, 0);
                        float medium = 16;
                        v.c_2.c(k1_2.d(companion, medium), composer);
                        String title = platform.get平台().get显示值();
                        long titleColor = colors.get文字主要_0d7_KjU();
                        long titleSize = a.a_2.B(20);
                        j_2 bold = j_2.m;
                        j2.b(title, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        v.c_2.c(k1_2.d(companion, large), composer);
                        r_2 fullWidth = k1_2.c(companion, 1.0F);
                        float small = 12;
                        // The card modifier chain is fullWidth, then m1.g_2.a with shape
                        // c0.e_2.a(12), then l_2.f with the fill color and p1.u_2.b, then v.c_2.o
                        // with 16. The value 12 also serves as the card's child spacing.
                        r_2 cardModifier = v.c_2.o(l_2.f(m1.g_2.a(fullWidth, c0.e_2.a(small)),
                                colors.get填充主要_0d7_KjU(), p1.u_2.b), medium);
                        v.g_2 cardSpacing = v.i_2.g(small);
                        i1.h_2 alignStart = i1.c_2.t;
                        v.v_2 cardPolicy = t_2.a(cardSpacing, alignStart, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        z_2 cardLocals = composer.l();
                        r_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(cardPolicy, setMeasurePolicy, composer);
                        u0.h_2.y(cardLocals, setLocals, composer);
                        // Stands where the flat blocks call u0.h_2.q and u0.h_2.u, and receives
                        // the same key hash, setKeyHash and nodeUpdate values.
                        o7.p_2.l(cardKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        u0.h_2.y(cardMaterialized, setModifier, composer);
                        // Each optional section opens its own a0 key when shown and 448390987 when
                        // hidden. Every one closes with q(false) after its if/else, so both paths
                        // make the same a0 and q calls. The row paths also end their row with
                        // q(true) first.
                        if (!gc.f_2.y0(platform.get系统要求())) {
                            composer.a0(451556614);
                            h1_2 rowPolicy = g1_2.a(v.i_2.a, centerVertically, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z_2 rowLocals = composer.l();
                            r_2 rowMaterialized = i1.a_2.c(companion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            u0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                            u0.h_2.y(rowLocals, setLocals, composer);
                            o7.p_2.l(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            u0.h_2.y(rowMaterialized, setModifier, composer);
                            j2.b("\u7cfb\u7edf\u8981\u6c42\uff1a", null,
                                    colors.get文字次要_0d7_KjU(), a.a_2.B(14), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24966, 0, 262122);
                            j2.b(platform.get系统要求(), null,
                                    colors.get文字主要_0d7_KjU(), a.a_2.B(14), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(true);
                        } else {
                            composer.a0(448390987);
                        }
                        composer.q(false);
                        if (platform.get需要变身()) {
                            composer.a0(451750333);
                            j2.b("\u9700\u8981\u53d8\u8eab\uff1a\u8bf7\u6309\u8fd0\u8425\u8bf4\u660e\u5b8c\u6210\u64cd\u4f5c\u540e\u518d\u4e0b\u8f7d\u5b89\u88c5\u3002",
                                    null, colors.get警告_0d7_KjU(), a.a_2.B(14), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24966, 0, 262122);
                        } else {
                            composer.a0(448390987);
                        }
                        composer.q(false);
                        if (platform.get需要邀请()) {
                            composer.a0(451920585);
                            i1.i_2 alignBottom = i1.c_2.r;
                            h1_2 rowPolicy = g1_2.a(v.i_2.a, alignBottom, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z_2 rowLocals = composer.l();
                            r_2 rowMaterialized = i1.a_2.c(companion, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            u0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                            u0.h_2.y(rowLocals, setLocals, composer);
                            o7.p_2.l(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            u0.h_2.y(rowMaterialized, setModifier, composer);
                            j2.b("\u9080\u8bf7\u7801\uff1a", null, colors.get文字次要_0d7_KjU(),
                                    a.a_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            // 邀请码为空时显示占位文字
                            j2.b(!gc.f_2.y0(platform.get邀请码())
                                    ? platform.get邀请码() : "\uff08\u672a\u914d\u7f6e\uff09",
                                    null, colors.get主题_0d7_KjU(), a.a_2.B(16), bold, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.q(true);
                        } else {
                            composer.a0(448390987);
                        }
                        composer.q(false);
                        // Ends the card column started before the optional sections. The q(false)
                        // above closes only the last optional group.
                        composer.q(true);
                        float sectionGap = 32;
                        v.c_2.c(k1_2.d(companion, sectionGap), composer);
                        // Sits outside the card, after a 32 gap, and receives both platform and
                        // context.
                        ProductScreensKt.PlatformActionButtons(platform, context, composer, 0);
                        // The guide block runs only when get安装指引() is non-empty. Inside it,
                        // a0(459472960) groups the loop and is closed by the first q(false) after
                        // the loop.
                        if (!platform.get安装指引().isEmpty()) {
                            composer.a0(-1609075890);
                            v.c_2.c(k1_2.d(companion, sectionGap), composer);
                            r_2 guideWidth = k1_2.c(companion, 1.0F);
                            v.v_2 guidePolicy = t_2.a(arrangeTop, alignStart, composer, 48);
                            int guideKeyHash = Long.hashCode(composer.T);
                            z_2 guideLocals = composer.l();
                            r_2 guideMaterialized = i1.a_2.c(guideWidth, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            u0.h_2.y(guidePolicy, setMeasurePolicy, composer);
                            u0.h_2.y(guideLocals, setLocals, composer);
                            o7.p_2.l(guideKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            u0.h_2.y(guideMaterialized, setModifier, composer);
                            j2.b("\u5b89\u88c5\u6307\u5f15", null, colors.get文字主要_0d7_KjU(),
                                    a.a_2.B(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            v.c_2.c(k1_2.d(companion, small), composer);
                            composer.a0(459472960);
                            // 逐条显示带序号的安装步骤
                            Iterator<String> iterator = platform.get安装指引().iterator();
                            // number is index + 1, so the first step is labelled "1." and index
                            // then becomes number. index turns negative only after
                            // Integer.MAX_VALUE steps; at that point c9.o_2.l0() runs, and the
                            // branch ends in throw null if that call returns.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int number = index + 1;
                                if (index < 0) {
                                    c9.o_2.l0();
                                    throw null;
                                }
                                String step = (String) item;
                                r_2 stepModifier = v.c_2.q(k1_2.c(companion, 1.0F), 0.0F, 6, 1);
                                h1_2 stepPolicy = g1_2.a(v.i_2.a, centerVertically, composer, 48);
                                int stepKeyHash = Long.hashCode(composer.T);
                                z_2 stepLocals = composer.l();
                                r_2 stepMaterialized = i1.a_2.c(stepModifier, composer);
                                g_2.a.getClass();
                                g2.z_2 stepConstructor = f_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(stepConstructor);
                                } else {
                                    composer.m0();
                                }
                                u0.h_2.y(stepPolicy, f_2.e, composer);
                                u0.h_2.y(stepLocals, f_2.d, composer);
                                u0.h_2.q(composer, stepKeyHash, f_2.f);
                                u0.h_2.u(composer, f_2.g);
                                u0.h_2.y(stepMaterialized, f_2.c, composer);
                                String numberLabel = number + ".";
                                \u989c\u8272\u5e38\u91cf stepColors = \u989c\u8272\u5e38\u91cf.INSTANCE;
                                long numberColor = stepColors.get主题_0d7_KjU();
                                long numberSize = a.a_2.B(15);
                                j_2 numberWeight = j_2.m;
                                // The number label gets k1_2.j(companion, large), reusing the 24
                                // from the column's vertical padding, while the step text beside
                                // it gets no modifier.
                                j2.b(numberLabel, k1_2.j(companion, large), numberColor, numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597872, 0, 262056);
                                j2.b(step, null, stepColors.get文字次要_0d7_KjU(), a.a_2.B(14), null, 0L,
                                        null, a.a_2.B(22), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                                composer.q(true);
                                index = number;
                            }
                            // Closing order: q(false) for the loop group, q(true) for the guide
                            // column, q(false) for the -1609075890 group, then q(true) for the
                            // outer column started at the top.
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.a0(-1613127435);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    \u5e94\u7528\u5e73\u53f0\u6a21\u578b platform = (\u5e94\u7528\u5e73\u53f0\u6a21\u578b) first;
                    String label = (String) second;
                    i1_2 rowScope = (i1_2) component1;
                    u0.q_2 composer = (u0.q_2) component2;
                    int changed = (Integer) component3;
                    rowScope.getClass();
                    // alwaysFalse is false, so this condition is the same mask test as in the
                    // other branches: true unless changed & 0x11 equals 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Only statuses 下架 and 研发 replace label with fixed literals. Any other
                        // status keeps the label passed in as second.
                        \u5e73\u53f0\u72b6\u6001\u679a\u4e3e status = platform.get状态();
                        switch (status) {
                            case 下架:
                                label = "\u5df2\u4e0b\u67b6";
                                break;
                            case 研发:
                                label = "\u7814\u53d1\u4e2d";
                                break;
                            default:
                                break;
                        }
                        // The label is drawn with the black text color at size a.a_2.B(16) and
                        // weight j_2.m, whichever source it came from.
                        j2.b(label, null, \u989c\u8272\u5e38\u91cf.INSTANCE.get文字黑色_0d7_KjU(), a.a_2.B(16), j_2.m, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // 按拉伸模式测量播放画面并在容器中摆放
                    u64adu653eu5668u89c6u56feu6a21u578b playerViewModel = (u64adu653eu5668u89c6u56feu6a21u578b) first;
                    d1_2 aspectRatio = (d1_2) second;
                    u0_2 measureScope = (u0_2) component1;
                    r0_2 measurable = (r0_2) component2;
                    d3.a_2 constraints = (d3.a_2) component3;
                    measureScope.getClass();
                    measurable.getClass();
                    // Both bounds come from the packed constraints.a, through d3.a_2.h and
                    // d3.a_2.g respectively.
                    int maxWidth = d3.a_2.h(constraints.a);
                    long packedConstraints = constraints.a;
                    int maxHeight = d3.a_2.g(packedConstraints);
                    c9.v_2 alignmentLines = c9.v_2.h;
                    t0_2 result;
                    // A zero bound on either axis skips the ratio math, which would otherwise
                    // divide by a zero height. The child is then measured with the incoming
                    // constraints, the layout takes the child's own h and i, and the child is
                    // placed with v1_2 of kind 3.
                    if (maxHeight != 0 && maxWidth != 0) {
                        float width = maxWidth;
                        float height = maxHeight;
                        float containerRatio = width / height;
                        // Ordinal 0 keeps the child inside the bounds: if aspectRatio.g() exceeds
                        // containerRatio it takes the full width with height = width / g(),
                        // otherwise the full height with width = g() * height. Ordinal 1 takes
                        // both bounds exactly. Ordinal 2 makes the opposite choice from ordinal 0.
                        // Example: bounds 1080 by 1920 give containerRatio 0.5625; with g() =
                        // 1.7778, ordinal 0 yields 1080 by 607 and ordinal 2 yields 3413 by 1920.
                        int ordinal = playerViewModel.get拉伸模式().ordinal();
                        b9.k_2 size;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal above 2 reaches f0_2.u() and then returns null
                                    // instead of a measure result.
                                    f0_2.u();
                                    return null;
                                }
                                if (aspectRatio.g() > containerRatio) {
                                    // The int casts truncate toward zero, so 3413.3 becomes 3413.
                                    // The full-bound side keeps its exact integer value.
                                    Integer childWidth = (int) (aspectRatio.g() * height);
                                    Integer childHeight = maxHeight;
                                    size = new b9.k_2(childWidth, childHeight);
                                } else {
                                    Integer childWidth = maxWidth;
                                    Integer childHeight = (int) (width / aspectRatio.g());
                                    size = new b9.k_2(childWidth, childHeight);
                                }
                            } else {
                                Integer childWidth = maxWidth;
                                Integer childHeight = maxHeight;
                                size = new b9.k_2(childWidth, childHeight);
                            }
                        } else if (aspectRatio.g() > containerRatio) {
                            Integer childWidth = maxWidth;
                            Integer childHeight = (int) (width / aspectRatio.g());
                            size = new b9.k_2(childWidth, childHeight);
                        } else {
                            Integer childWidth = (int) (aspectRatio.g() * height);
                            Integer childHeight = maxHeight;
                            size = new b9.k_2(childWidth, childHeight);
                        }
                        int measuredWidth = ((Number) size.h).intValue();
                        int measuredHeight = ((Number) size.i).intValue();
                        // The test fails only when a computed size is negative, which a negative
                        // aspectRatio.g() would produce. d3.i_2.a then receives the message, and
                        // measuring continues if that call returns.
                        if (((measuredWidth >= 0 ? 1 : 0) & (measuredHeight < 0 ? 0 : one)) == 0) {
                            d3.i_2.a("width and height must be >= 0");
                        }
                        // d3.b_2.h receives measuredWidth twice and measuredHeight twice, so the
                        // child is held to exactly that size. This holds even when the size
                        // exceeds the bounds, as ordinal 2 can produce.
                        f1_2 placeable = measurable.B(d3.b_2.h(measuredWidth, measuredWidth, measuredHeight, measuredHeight));
                        // The layout always reports maxWidth by maxHeight. CenterDrawAction
                        // receives both the bounds and the child size, so any difference between
                        // them, positive or negative, is left to it for placement.
                        result = measureScope.q(maxWidth, maxHeight, alignmentLines, new CenterDrawAction(placeable, maxWidth, measuredWidth, maxHeight, measuredHeight));
                    } else {
                        f1_2 placeable = measurable.B(packedConstraints);
                        result = measureScope.q(placeable.h, placeable.i, alignmentLines, new v1_2(placeable, 3));
                    }
                    return result;
                }
        }
    }
}
