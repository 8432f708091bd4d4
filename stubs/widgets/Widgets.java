// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (painterResource = loadPainter over l8.i_2.y); inputField = a single-line text field node (value, placeholder, onValueChange).
package widgets;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    public static t1.b_2 painterResource(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }

    public static t1.b_2 loadPainter(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }

    public static void inputField(Object modifier, String value, String placeholder, inputs.InputStyle style, Function1 onValueChange, Object trailing,
                                  runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, 1451211373, modifier, "TextField");
        node.attrs.put("value", value);
        node.attrs.put("placeholder", placeholder);
        node.attrs.put("onValueChange", onValueChange);
        g2.Layouts.end(composer);
    }
}
