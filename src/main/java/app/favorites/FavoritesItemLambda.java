/*
 * Three-argument composable lambda used by the favorites screen. Variant 0 receives padding values
 * from z1_2.a and builds a modifier from them. It emits a node between composer.d0() and
 * composer.q(true), with FavoritesInputField inside and a cached KeyLambda as its click function.
 * Any other variant is the TopBar action in FavoritesTitleBar. It shows a trash icon tied to a
 * ClearAllLambda only when get信息集合() is non-empty.
 */
package app.favorites;

import kotlin.Unit;

import app.util.z_2;

import g2.f_2;

import i1.o_2;
import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.coroutine4.l_2;

import q0.n0_2;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

import u0.h_2;
import u0.m_2;
import u0.q_2;

import v.a1_2;
import v.i1_2;
import v.i_2;
import v.k1_2;
import v.t_2;
import v.v_2;

import t6.ClearAllLambda;

import s0.KeyLambda;

public final class FavoritesItemLambda implements Function3 {
    public final 媒体收藏视图模型 adapter;
    // Selects which composable body runs: 0 for the content area, otherwise the title bar action
    public final int variant;

    public FavoritesItemLambda(媒体收藏视图模型 adapter, int variant) {
        this.adapter = adapter;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                a1_2 paddingValues = (a1_2) obj;
                q_2 composer = (q_2) obj2;
                int dirty = (Integer) obj3;
                // The composer is consulted only when bits 1 and 2 are both clear; e.g. dirty 0
                // becomes 4 if f(paddingValues) is true, else 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(paddingValues) ? 4 : 2;
                }
                // 0x13 masks bits 0, 1 and 4; dirty 2 gives 2, so the second argument is true,
                // while 18 gives false.
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    r_2 modifier = v.c_2.q(v.c_2.n(k1_2.c, paddingValues), 15, 0.0F, 2);
                    v_2 measurePolicy = t_2.a(i_2.c, i1.c_2.t, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    z_2 currentCompositionLocalMap = composer.l();
                    r_2 materializedModifier = i1.a_2.c(modifier, composer);
                    g2.z_2 constructor = f_2.b;
                    composer.d0();
                    // composer.S picks between k(constructor) and m0(). Either way, the following
                    // h_2 calls attach measurePolicy, the composition-local map, the key hash and
                    // the materialized modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    h_2.y(measurePolicy, f_2.e, composer);
                    h_2.y(currentCompositionLocalMap, f_2.d, composer);
                    h_2.q(composer, compoundKeyHash, f_2.f);
                    h_2.u(composer, f_2.g);
                    h_2.y(materializedModifier, f_2.c, composer);
                    Object cached = composer.M();
                    // No key is checked, so the KeyLambda is built once for this slot and reused
                    // on every later run.
                    if (cached == m_2.a) {
                        cached = new KeyLambda(9);
                        composer.j0(cached);
                    }
                    Function1 onItemClick = (Function1) cached;
                    // 48 sets bits 4 and 5 of FavoritesInputField's flags, which its 0x13 check
                    // then combines with the model bit.
                    FavoritesComposablesKt.FavoritesInputField(this.adapter, onItemClick, composer, 48);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1_2 rowScope = (i1_2) obj;
                q_2 composer = (q_2) obj2;
                int dirty = (Integer) obj3;
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    媒体收藏视图模型 viewModel = this.adapter;
                    // The clear-all action is only shown when there are favorites
                    if (!viewModel.get信息集合().isEmpty()) {
                        // a0 gets a different key in each branch, and the q(false) after the if
                        // runs for both.
                        composer.a0(-1176154478);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.M();
                        // The ClearAllLambda is rebuilt only when h reports the model or the slot
                        // holds m_2.a.
                        if (changed || cached == m_2.a) {
                            cached = new ClearAllLambda(2, viewModel);
                            composer.j0(cached);
                        }
                        Function0 onClearAll = (Function0) cached;
                        r_2 clickableModifier = l_2.j(o_2.b, false, null, onClearAll, 15);
                        n0_2.a(l8.i_2.y(图片常量.INSTANCE.get图标_面性_垃圾桶(), composer, 0), null,
                                clickableModifier, 颜色常量.INSTANCE.get文字主要_0d7_KjU(), composer, 3128, 0);
                    } else {
                        composer.a0(-1177749087);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
