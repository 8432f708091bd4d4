// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (R8-renamed; C = getViewModel(key, class)): the real ViewModelProvider over a store, factory and extras.
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    private final ViewModelProvider provider;

    public b_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel C(String key, x9.c_2 modelClass) {
        return provider.get(key, JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass.jClass));
    }
}
