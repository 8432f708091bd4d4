/*
 * Supplies a Boolean check, as a Function0, that answers true unless the held Activity is in the
 * middle of a configuration change.
 */
package androidx.lifecycle.viewmodel.navigation3;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ConfigurationChangeCheck implements Function0 {
   public final Activity activity;

   public ConfigurationChangeCheck(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final Boolean invoke() {
      Activity activity = this.activity;
      boolean changingConfigurations;
      if (activity != null && activity.isChangingConfigurations()) {
         changingConfigurations = true;
      } else {
         changingConfigurations = false;
      }

      // XOR with true negates the flag, so a null activity, or one not changing configurations,
      // gives true.
      return Boolean.valueOf(changingConfigurations ^ true);
   }
}
