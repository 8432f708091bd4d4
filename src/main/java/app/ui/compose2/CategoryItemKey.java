package app.ui.compose2;

import kotlin.jvm.functions.Function1;

import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.数据结构.媒体信息模型;

/**
 * Item key of the category result grid: the media index of the entry at that position.
 */
public final class CategoryItemKey implements Function1 {
    public final CategoryViewModel viewModel;
    public final int branch;

    public CategoryItemKey(CategoryViewModel viewModel, int branch) {
        this.viewModel = viewModel;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        return ((媒体信息模型) this.viewModel.get筛选结果().get(index)).get媒体索引();
    }
}
