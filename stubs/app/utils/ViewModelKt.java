// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(class, owner, key, factory, extras) under a readable name (viewModel over l4.d_2.P).
package app.utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelKt {
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                      CreationExtras extras, runtime.Composer composer) {
        return l4.d_2.P(modelClass, owner, key, factory, extras, composer);
    }
}
