// Stand-in for Compose foundation LazyVerticalGrid under a readable name (over w0.e_2.f).
package w0;

import kotlin.jvm.functions.Function1;

public final class LazyGridKt {
    public static void LazyVerticalGrid(y.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                        Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                        Function1 content, runtime.Composer composer, int changed, int defaults) {
        e_2.f(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
