/*
 * Wraps one of two view model actions as a zero-argument function: kind 0 calls 继续播放历史 and every
 * other kind calls 切换集数排序, returning Unit either way.
 */
package app.compose.lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;

public final class VideoDetailActionLambda implements Function0 {
    public final int kind;
    public final 详情视图模型 viewmodel;

    public VideoDetailActionLambda(详情视图模型 viewModel, int kind) {
        this.kind = kind;
        this.viewmodel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        详情视图模型 viewmodel = this.viewmodel;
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
