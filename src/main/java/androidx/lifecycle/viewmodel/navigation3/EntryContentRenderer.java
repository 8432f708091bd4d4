/*
 * Draws one navigation entry inside its own ViewModelStore owner. For each entry it takes a
 * per-key store from the shared EntryViewModel and reads a saved-state owner from the composer. It
 * builds a ViewModelStoreNavEntryDecorator once and keeps it in the composer's remembered slot. It
 * then passes that owner to u0.h_2.a together with an EntryContentLambda that draws the entry.
 */
package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;

import app.util.b0_2;

import kotlin.jvm.functions.Function3;

import u0.m_2;
import u0.q_2;

public final class EntryContentRenderer implements Function3 {
   public final ViewModelStore viewModelStore;

   public EntryContentRenderer(ViewModelStore viewModelStore) {
      this.viewModelStore = viewModelStore;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      g6.g_2 entry = (g6.g_2)entryArg;
      q_2 composer = (q_2)composerArg;
      int changed = (Integer)changedArg;
      int flags = changed;
      // The composer is asked whether entry changed only when bits 1 and 2 of changed are both
      // clear; otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         // Change flags: 4 when the entry changed, 2 when it did not.
         boolean entryChanged = composer.f(entry);
         byte changedBits;
         if (entryChanged) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         flags = changed | changedBits;
      }

      // R receives bit 0 and whether bits 0, 1 and 4 together differ from 18; when R returns
      // false, U runs and no store lookup or decorator work happens.
      if (composer.R(flags & 1, (flags & 19) != 18)) {
         // The store is chosen by the entry's key b, so entries with different keys get separate
         // stores.
         ViewModelStore entryStore = EntryViewModels.createEntryViewModel(this.viewModelStore).viewModelStoreForKey(entry.b);
         n6.e_2 savedStateOwner = (n6.e_2)composer.j(o6.a_2.a);
         // M returns the remembered slot, and m_2.a marks an empty one, so the decorator is built
         // and stored with j0 only when nothing was remembered; later passes reuse the stored
         // decorator.
         Object remembered = composer.M();
         if (remembered == m_2.a) {
            remembered = new ViewModelStoreNavEntryDecorator(savedStateOwner, entryStore);
            composer.j0(remembered);
         }

         ViewModelStoreNavEntryDecorator owner = (ViewModelStoreNavEntryDecorator)remembered;
         u0.h_2.a(o4.a_2.a.a(owner), b0_2.d(1108866301, new EntryContentLambda(entry), composer), composer, 56);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
