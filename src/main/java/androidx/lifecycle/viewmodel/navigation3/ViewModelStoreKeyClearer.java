package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelStoreKeyClearer implements Function1 {
   public final Function0<Boolean> shouldClear;
   public final ViewModelStore viewModelStore;

   public ViewModelStoreKeyClearer(Function0<Boolean> shouldClear, ViewModelStore viewModelStore) {
      this.shouldClear = shouldClear;
      this.viewModelStore = viewModelStore;
   }

   @Override
   public final Object invoke(Object key) {
      // The owner stored for this key is cleared only when shouldClear returns true; otherwise
      // nothing is cleared and Unit.INSTANCE is still returned.
      if ((Boolean)this.shouldClear.invoke()) {
         EntryViewModels.createEntryViewModel(this.viewModelStore).clearViewModelStoreOwnerForKey(key);
      }

      return Unit.INSTANCE;
   }
}
