// Stand-in for androidx.lifecycle.viewmodel.navigation3.EntryViewModel: one ViewModelStore per navigation entry key, cleared with the entry.
package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryViewModel extends ViewModel {
    private final Map<Object, ViewModelStore> owners = new LinkedHashMap<>();

    public ViewModelStore viewModelStoreForKey(Object key) {
        return owners.computeIfAbsent(key, k -> new ViewModelStore());
    }

    public void clearViewModelStoreOwnerForKey(Object key) {
        ViewModelStore store = owners.remove(key);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : owners.values()) store.clear();
        owners.clear();
    }
}
