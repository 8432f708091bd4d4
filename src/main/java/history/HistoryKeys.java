package history;

import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.媒体历史模型;
import top.fenvera.模块.个人.历史.媒体历史视图模型;

/**
 * Item key of the history list: the media index of the entry at that position.
 */
public final class HistoryKeys implements Function1 {
    public final 媒体历史视图模型 viewModel;
    public final int branch;

    public HistoryKeys(媒体历史视图模型 viewModel, int branch) {
        this.viewModel = viewModel;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        return ((媒体历史模型) this.viewModel.get历史集合().get(index)).get媒体索引();
    }
}
