package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import top.fenvera.module.category.CategoryViewModel;

/**
 * Load-more action of the category result footer: runs the filter for the next page.
 */
public final class ComposeActionLambda implements Function0 {
    public final CategoryViewModel viewModel;
    public final int branch;

    public ComposeActionLambda(CategoryViewModel viewModel, int branch) {
        this.viewModel = viewModel;
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        this.viewModel.执行筛选(true);
        return kotlin.Unit.INSTANCE;
    }
}
