/*
 * Function object that holds a fade window and a FadeProvider, and for each input Pair delegates
 * to DefaultGainProvider.Builder.a with the start, the provider, the end and that pair.
 */
package androidx.media3.common.audio;

import android.util.Pair;

import q7.i_2;

public final class FadeGainFunction implements i_2 {
   public final long startUs;
   public final DefaultGainProvider.FadeProvider fadeProvider;
   public final long endUs;

   public FadeGainFunction(long startUs, long endUs, DefaultGainProvider.FadeProvider fadeProvider) {
      this.startUs = startUs;
      this.fadeProvider = fadeProvider;
      this.endUs = endUs;
   }

   @Override
   public final Object apply(Object input) {
      long endUs = this.endUs;
      // The input must be an android.util.Pair; any other type throws ClassCastException.
      Pair pair = (Pair)input;
      return DefaultGainProvider.Builder.a(this.startUs, this.fadeProvider, endUs, pair);
   }
}
