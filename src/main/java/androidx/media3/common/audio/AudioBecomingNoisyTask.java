/*
 * Runnable that picks one of three static calls by its code and runs that call on the stored
 * target.
 */
package androidx.media3.common.audio;

public final class AudioBecomingNoisyTask implements Runnable {
   public final int code;
   public final Object target;

   public AudioBecomingNoisyTask(int code, Object target) {
      this.code = code;
      this.target = target;
   }

   // The code selects which call runs on the target.
   @Override
   public final void run() {
      int code = this.code;
      Object target = this.target;
      // Code 0 calls AudioBecomingNoisyManager.a, code 1 calls AudioBecomingNoisyManager.b, and
      // any other code calls the receiver's a; the target is cast to match, so a target of the
      // wrong type throws ClassCastException.
      if (code != 0) {
         if (code != 1) {
            AudioBecomingNoisyManager.AudioBecomingNoisyReceiver.a((AudioBecomingNoisyManager.AudioBecomingNoisyReceiver) target);
            return;
         }

         AudioBecomingNoisyManager.b((AudioBecomingNoisyManager) target);
         return;
      }

      AudioBecomingNoisyManager.a((AudioBecomingNoisyManager) target);
   }
}
