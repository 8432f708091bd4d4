// Stand-in for the Compose Updater steps that set the composite key hash then run the init callback (R8-merged), over u0.h_2.
package app.compose.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, runtime.Composer composer, Object setter, runtime.Composer initComposer, Object init) {
        u0.h_2.q(composer, keyHash, (Function2) setter);
        u0.h_2.u(initComposer, (Function1) init);
    }
}
