package t6;

import app.favorites.FavoritesCallback;
import app.ui.dialog.DialogController;
import app.ui.dialog.DialogStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

/** The favorites page's trash icon: asks before clearing; the answer goes to FavoritesCallback 0 (confirm clears). */
public final class ClearAllLambda implements Function0 {
    public final int kind;
    public final 媒体收藏视图模型 viewModel;

    public ClearAllLambda(int kind, 媒体收藏视图模型 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DialogController.showDialog(DialogStyle.警告, "清空收藏记录", "是否需要全部删除云端收藏记录？删除以后无法恢复。", new FavoritesCallback(viewModel, 0));
        return Unit.INSTANCE;
    }
}
