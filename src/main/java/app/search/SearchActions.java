/*
 * Adapts three search composables to a two-argument function. invoke casts the first argument and
 * calls SearchBar, SearchHistorySection or SearchScreen from SearchScreens with the stored view
 * model, choosing by kind.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.模块.搜索.媒体搜索视图模型;

import u0.q_2;

public final class SearchActions implements Function2 {

    public final int kind;
    public final 媒体搜索视图模型 viewModel;

    /**
     * Only viewmodel and kind are kept; any kind other than 0 or 1 selects the full screen.
     */
    public SearchActions(媒体搜索视图模型 viewmodel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by getClass(); what is passed on is
                // always h_2.B(1), whatever that argument held.
                int changed = u0.h_2.B(1);
                SearchScreens.SearchBar(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = u0.h_2.B(1);
                SearchScreens.SearchHistorySection(this.viewModel, composer2, changed2);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = u0.h_2.B(1);
                SearchScreens.SearchScreen(this.viewModel, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
