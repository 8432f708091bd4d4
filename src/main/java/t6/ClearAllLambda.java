package t6;

import b9.a0_2;

import kotlin.jvm.functions.Function0;

import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

public final class ClearAllLambda implements Function0 {
    public final int kind;
    public final 媒体收藏视图模型 viewModel;

    public ClearAllLambda(int kind, 媒体收藏视图模型 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.清空全部收藏();
        return a0_2.a;
    }
}
