// Stand-in for androidx.activity.compose.BackHandler under a readable name (IconButton(enabled, onBack)): registers a back callback with the activity while composed.
package app.ui.icon;

import android.content.Context;
import android.content.ContextWrapper;

import b.BaseActivity;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        // Unwraps context wrappers to the activity and skips silently without one; BackHandler
        // reads LocalOnBackPressedDispatcherOwner and throws if none.
        Context context = (Context) composer.consume(h2.p0_2.b);
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseActivity) {
            Object callback = composer.rememberedValue();
            if (callback == u0.m_2.a) {
                callback = new BaseActivity.BackCallback((BaseActivity) context);
                composer.updateRememberedValue(callback);
            }
            BaseActivity.BackCallback backCallback = (BaseActivity.BackCallback) callback;
            backCallback.enabled = enabled;
            backCallback.onBack = onBack;
        }
        composer.endRestartGroup();
    }
}
