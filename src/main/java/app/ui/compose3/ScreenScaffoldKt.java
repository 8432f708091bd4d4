package app.ui.compose3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import top.fenvera.常量.颜色常量;

/**
 * The screen title bar: the navigation icon, the title and the action row, in one row.
 */
public final class ScreenScaffoldKt {
    public static final void ScreenScaffold(String title, Function2 navigationIcon, Function3 actions, runtime.Composer composer, int changed,
            int defaults) {
        g2.Layouts.start(composer, 1188226045, i1.o_2.b, "ScreenScaffold");
        navigationIcon.invoke(composer, 0);
        q0.TextKt.Text(title, null, 颜色常量.INSTANCE.get文字白色_0d7_KjU(), a.a_2.B(16), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 261106);
        actions.invoke(v.i1_2.a, composer, 0);
        g2.Layouts.end(composer);
    }
}
