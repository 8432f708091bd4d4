package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModelStore;

import b9.a0_2;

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
      // nothing is cleared and a0_2.a is still returned.
      if ((Boolean)this.shouldClear.invoke()) {
         EntryViewModels.createEntryViewModel(this.viewModelStore).clearViewModelStoreOwnerForKey(key);
      }

      return a0_2.a;
   }
}
