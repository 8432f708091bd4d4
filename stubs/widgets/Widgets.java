// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (painterResource over l8.i_2.y), and the app's seek bar (seekBar: a node with its value and onValueChange).
package widgets;

public final class Widgets {
    public static t1.b_2 painterResource(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }

    public static void seekBar(Object modifier, float progress, float buffered, kotlin.jvm.functions.Function1 onSeek,
                               kotlin.jvm.functions.Function0 onSeekFinished, runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, 1519398917, modifier, "SeekBar");
        node.attrs.put("value", progress);
        node.attrs.put("onValueChange", onSeek);
        g2.Layouts.end(composer);
    }
}
