/*
 * Tab selection callback: the Integer argument indexes getEntries() of the imported enum, and that
 * entry goes to the view model's 切换分类. Tab order must follow the enum's declaration order, and an
 * index past its entries throws IndexOutOfBoundsException.
 */
package app.dispatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.\u5e38\u91cf.\u5a92\u4f53\u5206\u7c7b;
import top.fenvera.module.recommend.RecommendViewModel;

public final class TabSelectLambda implements Function1 {
    public final int variant;
    public final RecommendViewModel viewModel;

    public TabSelectLambda(int variant, RecommendViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        this.viewModel.切换分类((\u5a92\u4f53\u5206\u7c7b) \u5a92\u4f53\u5206\u7c7b.getEntries().get(index));
        return Unit.INSTANCE;
    }
}
