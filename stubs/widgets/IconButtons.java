// Stand-in for an R8-merged holder under a readable name: IconButton = a clickable icon button showing a drawable resource; themeColor = TextUnit sp (over a.a_2.B).
package widgets;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void IconButton(int icon, Function0 onClick, Object modifier, float size, float iconSize, float padding, long background,
                                  long tint, long disabledTint, float corner, runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1040536785, modifier, l8.i_2.y(icon, composer, 0));
        node.attrs.put("onClick", onClick);
        g2.Layouts.end(composer);
    }

    public static long themeColor(int value) {
        return a.a_2.B(value);
    }
}
