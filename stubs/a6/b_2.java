// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (R8-renamed; C = getViewModel(key, class)): the store's view model for the key, created by the factory when absent.
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class b_2 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public b_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public ViewModel C(String key, KClass modelClass) {
        ViewModel existing = store.get(key);
        // Unlike the library, a found match skips OnRequeryFactory.onRequery, and no lock is held.
        if (modelClass.isInstance(existing)) return existing;
        n4.d_2 withKey = new n4.d_2();
        withKey.a.putAll(extras.getMap$lifecycle_viewmodel());
        withKey.a.put(ViewModelProvider.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
