// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() (R8-merged holder; P = viewModel(class, owner, key, factory, extras)): the same instance per key within the owner's store.
package l4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public final class d_2 {
    public static ViewModel P(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider.Factory resolved = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.k0_2();
        a6.b_2 provider = new a6.b_2(owner.getViewModelStore(), resolved, extras);
        return provider.C(key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName(), modelClass);
    }
}
