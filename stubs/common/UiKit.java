// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp and androidx.activity.compose.BackHandler under a readable name (sp over a.a_2.B, backHandler over app.ui.icon.IconButtonKt), and the app's icon button (iconButton, also a.a_2.b0): a clickable node keeping its icon.
package common;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    public static long sp(int value) {
        return a.a_2.B(value);
    }

    public static void backHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        app.ui.icon.IconButtonKt.IconButton(enabled, onBack, composer, changed);
    }

    public static void iconButton(int icon, Function0 onClick, Object modifier, float size, float cornerRadius, float padding, long tint,
                                  long background, long borderColor, float borderWidth, runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1723095155, modifier, "IconButton");
        node.attrs.put("icon", icon);
        node.attrs.put("onClick", onClick);
        g2.Layouts.end(composer);
    }
}
