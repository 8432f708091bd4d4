/*
 * A zero-argument callable that calls 执行筛选 on the view model with true for branch 0 and with false
 * for any other branch, returning Unit in both cases.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.module.category.CategoryViewModel;

public final class FilterToggleLambda implements Function0 {
    public final int branch;
    public final CategoryViewModel filterState;

    public FilterToggleLambda(CategoryViewModel categoryViewModel, int i) {
        this.branch = i;
        this.filterState = categoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                this.filterState.执行筛选(true);
                break;
            default:
                this.filterState.执行筛选(false);
                break;
        }
        return unit;
    }
}
