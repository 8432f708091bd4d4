package app.product;

import b9.a0_2;

import kotlin.jvm.functions.Function0;

import top.fenvera.u6a21u5757.u4e2au4eba.u5ba2u6237u7aef.u5ba2u6237u7aefu89c6u56feu6a21u578b;

/**
 * Supplies a no-argument callback that asks the view model to fetch the product collection.
 */
public final class ProductListFetcher implements Function0 {
    public final int mode;
    public final u5ba2u6237u7aefu89c6u56feu6a21u578b viewModel;

    public ProductListFetcher(u5ba2u6237u7aefu89c6u56feu6a21u578b viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both modes make the same call and return a0_2.a, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.viewModel.获取产品集合();
                return a0_2.a;
            default:
                this.viewModel.获取产品集合();
                return a0_2.a;
        }
    }
}
