// Stand-in for the R8 name of ViewModelStoreKeyClearer (the view-model-store decorator's onPop), delegating to it.
package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final ViewModelStoreKeyClearer clearer;

    public a_2(Function0<Boolean> shouldClear, ViewModelStore viewModelStore) {
        this.clearer = new ViewModelStoreKeyClearer(shouldClear, viewModelStore);
    }

    @Override
    public Object invoke(Object key) {
        return clearer.invoke(key);
    }
}
