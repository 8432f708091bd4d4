/*
 * Returns a new 详情视图模型 built from the 媒体信息模型 given at construction. Both create overloads ignore
 * the requested class and the extras, so each call yields a fresh instance.
 */
package app.compose.lambda;

import androidx.lifecycle.ViewModel;
import viewmodels.ViewModelProvider;

import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;

public final class DetailViewModelFactory implements ViewModelProvider.Factory {
    public final 媒体信息模型 mediaInfoModel;

    public DetailViewModelFactory(媒体信息模型 mediaInfoModel) {
        this.mediaInfoModel = mediaInfoModel;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        return new 详情视图模型(this.mediaInfoModel);
    }

    @Override
    public final ViewModel create(Class modelClass, n4.d_2 extras) {
        return create(modelClass);
    }
}
