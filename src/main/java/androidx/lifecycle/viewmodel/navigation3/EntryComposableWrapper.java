/*
 * Hands a Function1 and a composable lambda straight to the g6.h_2 superclass constructor and adds
 * nothing else.
 */
package androidx.lifecycle.viewmodel.navigation3;

import app.util.v_2;

import kotlin.jvm.functions.Function1;

public final class EntryComposableWrapper extends g6.h_2 {
   public EntryComposableWrapper(Function1 function, v_2 composableLambda) {
      super(function, composableLambda);
   }
}
