// Stand-in for material3 ScaffoldKt.Scaffold under a readable name (layout = show = render = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content)): the top bar, the content with its padding, then the bottom bar, in one node.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardBox {
    public static void layout(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                              int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                              Function3 content, runtime.Composer composer, int changed, int defaults) {
        q0.z1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void show(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                            Function3 content, runtime.Composer composer, int changed, int defaults) {
        layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                              int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                              Function3 content, runtime.Composer composer, int changed, int defaults) {
        layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
