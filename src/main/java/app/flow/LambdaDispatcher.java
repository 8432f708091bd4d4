/*
 * Implements a two-argument function whose branch is picked by the kind field, which is set once
 * at construction. invoke casts both arguments to the types that branch expects, so passing the
 * wrong types for a kind fails with ClassCastException, and a null integer fails on unboxing. Most
 * branches take a composer and an integer flags value and either emit content or call
 * composer.U(). Others compute a retry time, fold or join context elements, rewrite a map from a
 * snapshot builder, or read one character at an index. The RetryConfig constructor always produces
 * kind 1.
 */
package app.flow;

import app.coroutine3.t1_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.h2_2;
import q0.j2;

import top.fenvera.constants.u56feu7247u5e38u91cf;
import top.fenvera.constants.u989cu8272u5e38u91cf;

import actions.ActionLambda;
import app.utils.CommonUtils;
import app.dialogs.DialogComposables;
import app.compose.lambda.DetailScreenKt;
import app.compose.lambda.RouteSerializerProvider;
import static app.ui.dialog.DialogComposables.renderDialog;
import app.pages.PageScreens;
import app.nav.NavScreens;
import app.compose.PlaceholderScreens;
import app.ui.compose3.SectionComposables;
import kotlin.Unit;

public final class LambdaDispatcher implements Function2 {
    /**
     * Picks the branch in invoke; because it is final, one instance always runs the same branch.
     */
    public final int kind;

    /**
     * Ignores state and always selects kind 1, the retry-time branch; RetryConfig.setup builds its
     * dispatcher through this constructor.
     */
    public LambdaDispatcher(RetryConfig state) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The composer branches share one guard: composer.R(n & 1, (n & 3) != 2) decides whether
        // content is emitted or composer.U() is called instead. For n = 2 the second argument is
        // false; for n = 0, 1 or 3 it is true.
        switch (kind) {
            case 0: {
                ExchangeScope exchangeScope = (ExchangeScope) arg0;
                g8.c_2 builder = (g8.c_2) arg1;
                // Both arguments are cast but otherwise ignored. The same Unit.INSTANCE value is
                // always returned.
                return Unit.INSTANCE;
            }
            case 1: {
                RetryPolicy retryPolicy = (RetryPolicy) arg0;
                int n = ((Integer) arg1).intValue();
                // exponential back-off capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, n - 1) * 1000L), 60000L);
                // The result is the delay added to u9.a_2.a.c(), not the delay alone.
                return u9.a_2.a.c() + delay;
            }
            case 2: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    // When composer.M() returns the u0.m_2.a value, a new ActionLambda(15) is
                    // created and handed to j0; otherwise the object M() returned is passed to
                    // TitleBar as is.
                    Object rememberedValue = composer.M();
                    u0.e_2 companion = u0.m_2.a;
                    if (rememberedValue == companion) {
                        rememberedValue = new ActionLambda(15);
                        composer.j0(rememberedValue);
                    }
                    SectionComposables.TitleBar("剧友热播", (Function0) rememberedValue, false, null, composer, 54, 12);
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 3: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                // The integer argument is unboxed only to be dropped, and the callee always
                // receives u0.h_2.B(1) instead of it; kinds 4, 6, 7, 18, 23 and 27 follow the same
                // pattern.
                PlaceholderScreens.TopSection(composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 4: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                PlaceholderScreens.BottomSection(composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 5: {
                f1.b_2 contextScope = (f1.b_2) arg0;
                t1_2 tween = (t1_2) arg1;
                // contextScope is unused; the result comes from c9.o_2.O called with tween.a.g()
                // and whether tween.f currently holds r.k1_2.Vertical.
                return c9.o_2.O(tween.a.g(), (r.k1_2) tween.f.getValue() == r.k1_2.Vertical);
            }
            case 6: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                PageScreens.ListSection(composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 7: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                PageScreens.EmptySection(composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 8: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    Object rememberedValue = composer.M();
                    u0.e_2 companion = u0.m_2.a;
                    if (rememberedValue == companion) {
                        // Same pattern as kind 2, with ActionLambda(22) created on the sentinel
                        // value and a different title string.
                        rememberedValue = new ActionLambda(22);
                        composer.j0(rememberedValue);
                    }
                    SectionComposables.TitleBar("媒体搜索", (Function0) rememberedValue, false, null, composer, 54, 12);
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 9: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    // Draws the icon from u56feu7247u5e38u91cf with an empty content description,
                    // v.k1_2.c as the modifier and the color from get危险_0d7_KjU(), passing 3512
                    // and 0 as the trailing integers.
                    q0.n0_2.a(
                            l8.i_2.y(u56feu7247u5e38u91cf.INSTANCE.get图标_面性_圆角叉叉(), composer, 0),
                            "",
                            v.k1_2.c,
                            u989cu8272u5e38u91cf.INSTANCE.get危险_0d7_KjU(),
                            composer,
                            3512,
                            0
                    );
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 10: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2))
                    v.o_2.a(p.l_2.f(v.k1_2.c, u989cu8272u5e38u91cf.INSTANCE.get填充青色_0d7_KjU(), c0.e_2.a(6)), composer, 0);
                else composer.U();
                return Unit.INSTANCE;
            }
            case 11: {
                f1.b_2 contextScope = (f1.b_2) arg0;
                f1.e_2 snapshotBuilder = (f1.e_2) arg1;
                // map1 is the builder's own map and is changed in place: each occupied slot of
                // map2 either replaces or removes the entry for its key.
                Map map1 = snapshotBuilder.h;
                k.m0_2 map2 = snapshotBuilder.i;
                Object[] objArr = map2.b;
                Object[] objArr2 = map2.c;
                long[] jArr = map2.a;
                int n = jArr.length - 2;
                // walk the occupied slots of the scatter map, eight control bytes per group
                if (n >= 0) {
                    int n2 = 0;
                    while (true) {
                        long l = jArr[n2];
                        // A word for which the masked value equals the constant is skipped without
                        // reading its bytes; otherwise the inner loop still checks each byte on
                        // its own.
                        if ((~l << 7 & 0x8080808080808080L & l) != -9187201950435737472L) {
                            // a6 is 8 for every group before index n and 7 for the group at n.
                            // With n2 < n, ~(n2 - n) is non-negative, so the shift gives 0; with
                            // n2 == n, ~0 is -1, so it gives 1. Example: jArr.length 3 gives n =
                            // 1, so group 0 reads 8 bytes and group 1 reads 7.
                            int a6 = 8 - (~(n2 - n) >>> 31);
                            int i = 0;
                            while (i < a6) {
                                // A byte below 128 marks an occupied slot. Its index is group * 8
                                // + byte position, so group 2, byte 3 gives slot 19, and that
                                // index is used for both the key array b and the value array c.
                                if ((0xffL & l) < 128) {
                                    int n3 = (n2 << 3) + i;
                                    Object obj = objArr[n3];
                                    Map map3 = ((f1.g_2) objArr2[n3]).c();
                                    // An empty map from the slot's c() removes the key from map1
                                    // instead of storing an empty entry.
                                    if (map3.isEmpty()) {
                                        map1.remove(obj);
                                    } else map1.put(obj, map3);
                                }
                                l >>= 8;
                                ++i;
                            }
                            // Only the last group has a6 below 8, so this break ends the scan
                            // after it; a skipped last group ends at the n2 == n check below
                            // instead.
                            if (a6 != 8) break;
                        }
                        if (n2 == n) break;
                        ++n2;
                    }
                }
                // Returns null instead of an empty map. When jArr has fewer than two words, n is
                // negative and no slot is read, so map1 comes back unchanged, or null if it is
                // empty.
                return map1.isEmpty() ? null : map1;
            }
            case 12: {
                f1.b_2 contextScope = (f1.b_2) arg0;
                Object any = (Object) arg1;
                // Returns the second argument itself; contextScope is ignored.
                return any;
            }
            case 13: {
                String acc = (String) arg0;
                f9.e_2 element = (f9.e_2) arg1;
                // Joins elements with ", ": folding A and then B from an empty string gives "A"
                // and then "A, B"; a non-empty starting string is kept as a prefix.
                return acc.length() == 0
                        ? element.toString()
                        : acc + ", " + element;
            }
            case 14: {
                f9.g_2 acc = (f9.g_2) arg0;
                f9.e_2 element = (f9.e_2) arg1;
                // fold step that keeps the interceptor outermost
                f9.g_2 coroutineContext1 = acc.k(element.getKey());
                f9.h_2 context = f9.h_2.h;
                if (coroutineContext1 == context) return element;
                // Otherwise the value q returns for f9.d_2.h decides the shape. When it is null,
                // the result is f9.b_2(element, remainder). When it is present, it goes first: if
                // k of f9.d_2.h on the remainder equals f9.h_2.h, the element follows directly;
                // otherwise the element and that reduced remainder are nested after it.
                jc.r_2 holderServiceProvider = (jc.r_2) coroutineContext1.q(f9.d_2.h);
                if (holderServiceProvider == null) return new f9.b_2(element, coroutineContext1);
                f9.g_2 coroutineContext2 = coroutineContext1.k(f9.d_2.h);
                return coroutineContext2 == context
                        ? new f9.b_2(holderServiceProvider, element)
                        : new f9.b_2(holderServiceProvider, new f9.b_2(element, coroutineContext2));
            }
            case 15: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    Object rememberedValue = composer.M();
                    u0.e_2 companion = u0.m_2.a;
                    if (rememberedValue == companion) {
                        rememberedValue = new ActionLambda(27);
                        composer.j0(rememberedValue);
                    }
                    // Kinds 15 and 16 share this shape and differ only in the object created on
                    // the sentinel value: ActionLambda(27) here, RouteSerializerProvider(0) in
                    // kind 16.
                    SectionComposables.ClickableIcon((Function0) rememberedValue, null, null, 0L, composer, 6);
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 16: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    Object rememberedValue = composer.M();
                    u0.e_2 companion = u0.m_2.a;
                    if (rememberedValue == companion) {
                        rememberedValue = new RouteSerializerProvider(0);
                        composer.j0(rememberedValue);
                    }
                    SectionComposables.ClickableIcon((Function0) rememberedValue, null, null, 0L, composer, 6);
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 17: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    // The modifier from i1.o_2.b with 16 and 0.0F, the alignment i1.c_2.r and the
                    // spacing v.i_2.g(6) feed the measure policy that is passed into the call
                    // sequence below.
                    i1.r_2 modifier = v.c_2.q(i1.o_2.b, 16, 0.0F, 2);
                    i1.i_2 alignment = i1.c_2.r;
                    v.h1_2 measurePolicy = v.g1_2.a(v.i_2.g(6), alignment, composer, 54);
                    int int0 = Long.hashCode(composer.T);
                    c1.z_2 context = composer.l();
                    i1.r_2 modifier2 = i1.a_2.c(modifier, composer);
                    g2.g_2.a.getClass();
                    g2.z_2 constructor = g2.f_2.b;
                    // composer.S picks k(constructor) or m0(); then the y, q and u calls pass the
                    // measure policy, the context, the hash of composer.T and the modifier. The
                    // icon and text are emitted only after these calls and before q(true).
                    composer.d0();
                    if (composer.S) composer.k(constructor);
                    else composer.m0();
                    u0.h_2.y(measurePolicy, g2.f_2.e, composer);
                    u0.h_2.y(context, g2.f_2.d, composer);
                    u0.h_2.q(composer, int0, g2.f_2.f);
                    u0.h_2.u(composer, g2.f_2.g);
                    u0.h_2.y(modifier2, g2.f_2.c, composer);
                    t1.b_2 painter = l8.i_2.y(u56feu7247u5e38u91cf.INSTANCE.get播放器_播放(), composer, 0);
                    top.fenvera.常量.颜色常量 constants = u989cu8272u5e38u91cf.INSTANCE;
                    // The same color getter is read twice, once for the icon tint and once for the
                    // text, and the same label string serves as both content description and text.
                    long long0 = constants.get文字黑色_0d7_KjU();
                    q0.n0_2.a(
                            painter,
                            "继续播放",
                            v.k1_2.g(i1.o_2.b, 18),
                            long0,
                            composer,
                            3512,
                            0
                    );
                    long long1 = constants.get文字黑色_0d7_KjU();
                    v2.j_2 fontWeight = v2.j_2.m;
                    j2.b("继续播放", null, long1, a.a_2.B(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 18: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                DetailScreenKt.EmptyState(composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 19: {
                m.q_2 transitionScope = (m.q_2) arg0;
                ((Integer) arg1).intValue();
                // transitionScope and the integer are ignored; the result pairs m.l0_2.a, built
                // from n.d_2.k(1.0F, 1600.0F, null, 4) and 2, with m.l0_2.c(5).
                return new m.a0_2(
                        m.l0_2.a(n.d_2.k(1.0F, 1600.0F, null, 4), 2),
                        m.l0_2.c(5)
                );
            }
            case 20: {
                Boolean propagated = (Boolean) arg0;
                // booleanValue is called only for its null check: a null Boolean throws
                // NullPointerException; otherwise the same object is returned and element is
                // ignored.
                propagated.booleanValue();
                f9.e_2 element = (f9.e_2) arg1;
                return propagated;
            }
            case 21: {
                f9.g_2 acc = (f9.g_2) arg0;
                f9.e_2 element = (f9.e_2) arg1;
                // Kinds 21 and 22 are identical; each returns acc.I(element).
                return acc.I(element);
            }
            case 22: {
                f9.g_2 acc = (f9.g_2) arg0;
                f9.e_2 element = (f9.e_2) arg1;
                return acc.I(element);
            }
            case 23: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                DialogComposables.show(composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 24: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    // Three calls in fixed order, each with 0 as its second argument: the nav
                    // screen, then the progress pane, then the dialog.
                    NavScreens.NavScreen((app.compose.runtime.Composer) composer, 0);
                    CommonUtils.ProgressIndicatorPane(composer, 0);
                    renderDialog(composer, 0);
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 25: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    // The third argument is field n of the value that composer.j(q0.v_2.a)
                    // returns, cast to q0.t_2; the content comes from NavScreens.routeContent1.
                    h2_2.a(
                            v.k1_2.c,
                            null,
                            ((q0.t_2) composer.j(q0.v_2.a)).n,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            NavScreens.routeContent1,
                            composer,
                            12582918,
                            122
                    );
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 26: {
                u0.q_2 composer = (u0.q_2) arg0;
                int n = ((Integer) arg1).intValue();
                if (composer.R(n & 1, (n & 0x3) != 2)) {
                    top.fenvera.常量.颜色常量 constants = u989cu8272u5e38u91cf.INSTANCE;
                    long long0 = constants.get主题_0d7_KjU();
                    long long1 = constants.get背景颜色_0d7_KjU();
                    long long2 = constants.get背景填充_0d7_KjU();
                    // long0 fills both the first and the twentieth positions, long1 the fourteenth
                    // and long2 the sixteenth; every other position takes a fixed t0.e_2 value, so
                    // reordering this list moves the colors into different slots.
                    q0.r0_2.b(
                            new q0.t_2(
                                    long0,
                                    t0.e_2.i,
                                    t0.e_2.y,
                                    t0.e_2.j,
                                    t0.e_2.d,
                                    t0.e_2.C,
                                    t0.e_2.m,
                                    t0.e_2.D,
                                    t0.e_2.n,
                                    t0.e_2.O,
                                    t0.e_2.s_2,
                                    t0.e_2.P,
                                    t0.e_2.t,
                                    long1,
                                    t0.e_2.f,
                                    long2,
                                    t0.e_2.q,
                                    t0.e_2.N,
                                    t0.e_2.r,
                                    long0,
                                    t0.e_2.e,
                                    t0.e_2.c,
                                    t0.e_2.a,
                                    t0.e_2.g,
                                    t0.e_2.b,
                                    t0.e_2.h,
                                    t0.e_2.w,
                                    t0.e_2.x,
                                    t0.e_2.B,
                                    t0.e_2.G,
                                    t0.e_2.M,
                                    t0.e_2.H,
                                    t0.e_2.I,
                                    t0.e_2.J,
                                    t0.e_2.K,
                                    t0.e_2.L,
                                    t0.e_2.z,
                                    t0.e_2.A,
                                    t0.e_2.k,
                                    t0.e_2.l,
                                    t0.e_2.E,
                                    t0.e_2.F,
                                    t0.e_2.o,
                                    t0.e_2.p,
                                    t0.e_2.Q,
                                    t0.e_2.R,
                                    t0.e_2.u,
                                    t0.e_2.v
                            ),
                            null,
                            null,
                            NavScreens.routeContent2,
                            composer,
                            3072
                    );
                } else composer.U();
                return Unit.INSTANCE;
            }
            case 27: {
                u0.q_2 composer = (u0.q_2) arg0;
                ((Integer) arg1).intValue();
                NavScreens.NavScreen((app.compose.runtime.Composer) composer, u0.h_2.B(1));
                return Unit.INSTANCE;
            }
            case 28: {
                CharSequence charSequence = (CharSequence) arg0;
                int n = ((Integer) arg1).intValue();
                // charAt throws IndexOutOfBoundsException when n is negative or not below the
                // length; the char is returned boxed as a Character.
                return Character.valueOf(charSequence.charAt(n));
            }
            default: {
                // Any kind not matched above, including negatives and values past 28, lands here,
                // reading from field a of the k8.u_2 argument in the same way kind 28 reads its
                // CharSequence.
                k8.u_2 headerValues2 = (k8.u_2) arg0;
                int n = ((Integer) arg1).intValue();
                return Character.valueOf(headerValues2.a.charAt(n));
            }
        }
    }

    /**
     * flags is ignored; only kind is stored.
     */
    public LambdaDispatcher(int flags, int kind) {
        this.kind = kind;
    }

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }
}
