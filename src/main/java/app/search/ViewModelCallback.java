/*
 * Runs one search view-model call chosen by kind and always returns Unit.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.模块.搜索.媒体搜索视图模型;

public final class ViewModelCallback implements Function0 {
    public final 媒体搜索视图模型 viewModel;
    public final int kind;

    public ViewModelCallback(媒体搜索视图模型 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.清空全部记录();
                break;
            case 1:
                viewModel.执行搜索(true);
                break;
            case 3:
                viewModel.切换搜索类型();
                break;
            // Every kind other than 0, 1 and 3, for example 2, lands here and searches with false.
            default:
                viewModel.执行搜索(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
