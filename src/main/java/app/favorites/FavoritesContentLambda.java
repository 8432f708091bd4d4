/*
 * Two-argument composable lambda for the favorites screen. Variant 0 is FavoritesScreen's
 * title-bar slot. Variants 1 and 2 are the lambdas that FavoritesScreen and FavoritesTitleBar
 * store in scope.d to call themselves again with the same model.
 */
package app.favorites;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

import u0.h_2;
import u0.q_2;

public final class FavoritesContentLambda implements Function2 {
    // Selects which composable this lambda invokes
    public final int variant;
    public final 媒体收藏视图模型 adapter;

    public FavoritesContentLambda(媒体收藏视图模型 媒体收藏视图模型) {
        this.variant = 0;
        this.adapter = 媒体收藏视图模型;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        q_2 composer = (q_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Worked flags: 2 gives 2 & 3 == 2, so R gets false; 3 gives 1 and true, and
                // FavoritesTitleBar runs if R returns true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FavoritesComposablesKt.FavoritesTitleBar(this.adapter, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Re-runs pass h_2.B(1) instead of the caller's flags.
                int flags1 = h_2.B(1);
                FavoritesComposablesKt.FavoritesScreen(this.adapter, composer, flags1);
                break;
            }
            default: {
                int flags1 = h_2.B(1);
                FavoritesComposablesKt.FavoritesTitleBar(this.adapter, composer, flags1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public FavoritesContentLambda(媒体收藏视图模型 媒体收藏视图模型, int i, int i10) {
        this.variant = i10;
        this.adapter = 媒体收藏视图模型;
    }
}
