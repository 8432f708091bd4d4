/*
 * Acts as the ViewModelStore owner for one navigation entry. It returns the store it was given and
 * forwards f and g to a wrapped saved-state owner. It also supplies a default k0_2 factory and
 * creation extras that point back at itself. The constructor requires the wrapped owner's
 * lifecycle to still be at INITIALIZED, and only then calls h0_2.d on this object.
 */
package androidx.lifecycle.viewmodel.navigation3;

import app.holder.r1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.Map;

import mc.z_2;

public final class ViewModelStoreNavEntryDecorator implements androidx.lifecycle.s0_2, n6.e_2, HasDefaultViewModelProviderFactory {
   public final ViewModelStore viewModelStore;
   public final n6.e_2 savedStateOwner;

   public ViewModelStoreNavEntryDecorator(n6.e_2 savedStateOwner, ViewModelStore viewModelStore) {
      this.viewModelStore = viewModelStore;
      this.savedStateOwner = savedStateOwner;
      // The lifecycle state c must still be INITIALIZED; otherwise r1_2.i gets a message saying
      // SavedStateNavEntryDecorator must be added, and construction does not complete.
      if (savedStateOwner.g().c != o_2.INITIALIZED) {
         r1_2.i("The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.");
         throw null;
      } else {
         h0_2.d(this);
      }
   }

   @Override
   public final o0_2 getDefaultViewModelProviderFactory() {
      return new k0_2();
   }

   @Override
   public final n4.d_2 getDefaultViewModelCreationExtras() {
      n4.d_2 extras = new n4.d_2();
      Map map = extras.a;
      // Both keys, h0_2.a_3 and h0_2.b, map to this same object, so code reading these extras
      // finds the decorator under either key.
      map.put(h0_2.a_3, this);
      map.put(h0_2.b, this);
      return extras;
   }

   @Override
   public final ViewModelStore getViewModelStore() {
      return this.viewModelStore;
   }

   @Override
   public final z_2 f() {
      return this.savedStateOwner.f();
   }

   @Override
   public final v_2 g() {
      return this.savedStateOwner.g();
   }
}
