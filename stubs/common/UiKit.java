// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp and androidx.activity.compose.BackHandler under a readable name (sp over a.a_2.B, backHandler over app.ui.icon.IconButtonKt).
package common;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    public static long sp(int value) {
        return a.a_2.B(value);
    }

    public static void backHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        app.ui.icon.IconButtonKt.IconButton(enabled, onBack, composer, changed);
    }
}
