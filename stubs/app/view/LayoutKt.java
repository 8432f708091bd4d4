// Stand-in for Compose ui AndroidView under a readable name: the view is made once from LocalContext and updated on every composition.
package app.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class LayoutKt {
    public static void hostView(Function1 factory, i1.r_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == app.runtime.ComposerEmpty.EMPTY) {
            view = factory.invoke((Context) composer.consume(h2.p0_2.b));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
    }
}
