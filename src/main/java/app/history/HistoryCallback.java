package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.fenvera.模块.个人.历史.媒体历史视图模型;

public final class HistoryCallback implements Function1 {
    public final 媒体历史视图模型 viewModel;
    public final int variant;

    public HistoryCallback(媒体历史视图模型 viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The dialog passes true for cancel and false for confirm; only a confirm clears the history.
        if (!((Boolean) obj).booleanValue()) {
            this.viewModel.清空全部记录();
        }
        return Unit.INSTANCE;
    }
}
