package app.history;

import b9.Unit;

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
        // Clearing runs only when the Boolean argument is false ("确认"); true ("取消") keeps the history.
        if (!((Boolean) obj).booleanValue()) {
            this.viewModel.清空全部记录();
        }
        return Unit.INSTANCE;
    }
}
