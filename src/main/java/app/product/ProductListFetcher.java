package app.product;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.模块.个人.客户端.客户端视图模型;

/**
 * Supplies a no-argument callback that asks the view model to fetch the product collection.
 */
public final class ProductListFetcher implements Function0 {
    public final int mode;
    public final 客户端视图模型 viewModel;

    public ProductListFetcher(客户端视图模型 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both modes make the same call and return Unit.INSTANCE, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.viewModel.获取产品集合();
                return Unit.INSTANCE;
            default:
                this.viewModel.获取产品集合();
                return Unit.INSTANCE;
        }
    }
}
