// Stand-in for material3 ScaffoldKt under its readable name in q0 (Scaffold over z1_2.a).
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Function3 content, runtime.Composer composer, int changed, int defaults) {
        z1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
