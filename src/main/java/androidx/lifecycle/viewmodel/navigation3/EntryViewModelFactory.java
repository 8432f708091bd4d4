/*
 * Factory function that ignores the creation extras it is given and returns a new EntryViewModel
 * on every call.
 */
package androidx.lifecycle.viewmodel.navigation3;

import kotlin.jvm.functions.Function1;

public final class EntryViewModelFactory implements Function1<n4.b_2, EntryViewModel> {
   @Override
   public final EntryViewModel invoke(n4.b_2 extras) {
      return new EntryViewModel();
   }
}
