/*
 * Turns an Integer index into an action on a CategoryViewModel, with the branch fixed at
 * construction choosing what happens. Branch 0 reads the element at that index of get筛选结果() and
 * returns its get媒体索引() value. Branches 1 to 3, and every other value, pass the index to one of
 * four switch methods and return Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;
import top.fenvera.module.category.CategoryViewModel;

public final class FilterSwitchCallback implements Function1 {
    public final int branch;
    public final CategoryViewModel categoryViewModel;

    public FilterSwitchCallback(CategoryViewModel categoryViewModel, int branch) {
        this.branch = branch;
        this.categoryViewModel = categoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int branch = this.branch;
        // The argument must be an Integer; anything else throws ClassCastException before any
        // branch runs.
        int index = ((Integer) obj).intValue();
        switch (branch) {
            case 0:
                return ((\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) this.categoryViewModel.get筛选结果().get(index)).get媒体索引();
            case 1:
                this.categoryViewModel.切换分类(index);
                return Unit.INSTANCE;
            case 2:
                this.categoryViewModel.切换地区(index);
                return Unit.INSTANCE;
            case 3:
                this.categoryViewModel.切换年代(index);
                return Unit.INSTANCE;
            default:
                this.categoryViewModel.切换类型(index);
                return Unit.INSTANCE;
        }
    }
}
