/*
 * Composable body that draws the held entry by calling its a method with the composer, or skips
 * drawing when the composer declines.
 */
package androidx.lifecycle.viewmodel.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u0.q_2;

public final class EntryContentLambda implements Function2 {
   public final g6.g_2 entry;

   public EntryContentLambda(g6.g_2 entry) {
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      int changed = (Integer)changedArg;
      // R receives bit 0 of changed and whether the low two bits differ from 2; when R returns
      // false, U is called and the entry is not drawn.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         this.entry.a(composer, 0);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
