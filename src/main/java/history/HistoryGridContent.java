package history;

import app.history.HistoryCallback;
import app.ui.compose2.ListItemLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import top.fenvera.模块.个人.历史.媒体历史视图模型;

public final class HistoryGridContent implements Function1 {
    public final 媒体历史视图模型 viewModel;
    public final Function1 onItemClick;

    public HistoryGridContent(媒体历史视图模型 viewModel, Function1 onItemClick) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        scope.getClass();
        int size = this.viewModel.get历史集合().size();
        y.g_2.q(scope, size, new HistoryCallback(this.viewModel, 0), (Function4) new ListItemLambda(this.viewModel, 4, this.onItemClick), 4);
        return Unit.INSTANCE;
    }
}
