// Stand-in for material3 ScaffoldKt (R8-renamed; field a = FabSpacing (16 dp); b = ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar), the same node; a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content)): the bars and the content (given zero padding) in one node, top bar first.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z1_2 {
    public static final float a = 16.0F;

    public static void b(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, v.u1_2 insets, Function2 bottomBar,
                         runtime.Composer composer, int changed) {
        a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, composer, changed, 0);
    }

    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Function3 content, runtime.Composer composer, int changed, int defaults) {
        g2.Layouts.start(composer, -1219521777, modifier, "Scaffold");
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new v.c1_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        g2.Layouts.end(composer);
    }
}
