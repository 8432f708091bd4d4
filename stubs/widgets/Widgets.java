// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (painterResource = loadPainter over l8.i_2.y); inputField = the app's text field, app.graphics.MiscUtilsKt.AppBarContainer; seekBar = the app's seek bar (a node with its value, onValueChange and, as onDone, the release onSeekFinished).
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    public static t1.b_2 painterResource(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }

    public static t1.b_2 loadPainter(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }

    public static void inputField(Object modifier, String value, String placeholder, ui.textfield.TextFieldStyle style, Function1 onValueChange,
                                  Function0 onDone, runtime.Composer composer, int changed, int defaults) {
        app.graphics.MiscUtilsKt.AppBarContainer(modifier, value, placeholder, style, onValueChange, onDone, composer, changed, defaults);
    }

    public static void seekBar(Object modifier, float progress, float buffered, kotlin.jvm.functions.Function1 onSeek,
                               kotlin.jvm.functions.Function0 onSeekFinished, runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, 1519398917, modifier, "SeekBar");
        node.attrs.put("value", progress);
        node.attrs.put("onValueChange", onSeek);
        node.attrs.put("onDone", onSeekFinished);
        g2.Layouts.end(composer);
    }
}
