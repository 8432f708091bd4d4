// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() under a readable name (get over l4.d_2.P).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
                                runtime.Composer composer) {
        return l4.d_2.P(modelClass, owner, key, factory, extras, composer);
    }
}
