// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(class, owner, key, factory, extras) under a readable name (get over l4.d_2.P).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public final class ViewModelProviders {
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                extras.ViewModelExtras extras, runtime.Composer composer) {
        return l4.d_2.P(modelClass, owner, key, factory, (n4.b_2) extras, composer);
    }
}
