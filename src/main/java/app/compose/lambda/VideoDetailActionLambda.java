package app.compose.lambda;

import b9.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.module.detail.DetailViewModel;

/**
 * Kind 0 calls 继续播放历史, and every other kind calls 切换集数排序. Both return Unit.
 */
public final class VideoDetailActionLambda implements Function0 {
    public final int kind;
    public final DetailViewModel viewmodel;

    public VideoDetailActionLambda(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewmodel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DetailViewModel viewmodel = this.viewmodel;
        switch (kind) {
            case 0:
                viewmodel.继续播放历史();
                break;
            default:
                viewmodel.切换集数排序();
                break;
        }
        return Unit.INSTANCE;
    }
}
