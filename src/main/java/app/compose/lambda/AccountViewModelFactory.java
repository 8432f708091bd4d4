package app.compose.lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u4fe1u606fu6a21u578b;
import top.fenvera.u6a21u5757.u8be6u60c5.u8be6u60c5u89c6u56feu6a21u578b;

/**
 * Every request yields the same detail view model built from mediaInfoModel. modelClass is not
 * consulted.
 */
public final class AccountViewModelFactory implements ViewModelProvider.Factory {
    public final u5a92u4f53u4fe1u606fu6a21u578b mediaInfoModel;

    public AccountViewModelFactory(u5a92u4f53u4fe1u606fu6a21u578b mediaInfoModel) {
        this.mediaInfoModel = mediaInfoModel;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        return new u8be6u60c5u89c6u56feu6a21u578b(this.mediaInfoModel);
    }

    @Override
    public final ViewModel create(Class modelClass, n4.d_2 extras) {
        return create(modelClass);
    }
}
