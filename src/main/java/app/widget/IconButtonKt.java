/*
 * Three static helpers whose bodies depend only on some of their parameters. IconButton opens a
 * g2.Layouts node and records onClick and enabled=true on it. It draws the icon from iconRes in
 * tint, then closes the node. Container opens a "PullToRefreshBox" node, runs content inside it
 * and closes it. searchTextStyle forwards its int to a.a_2.B.
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged holder: the app's icon button, material3 PullToRefreshBox (Container) and TextUnit sp
 * (searchTextStyle).
 */
public final class IconButtonKt {

    public static final void IconButton(int iconRes, Function0 onClick, Object modifier, float size, float iconSize,
            float padding, long tint, long background, long disabledTint, float cornerRadius, runtime.Composer composer,
            int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1140712584, modifier, null);
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", true);
        // The icon gets the fixed modifier i1.o_2.b, not the modifier given to Layouts.start, and
        // tint is the only colour argument drawn with.
        q0.n0_2.a(l8.i_2.y(iconRes, composer, 0), null, i1.o_2.b, tint, composer, 0, 0);
        g2.Layouts.end(composer);
    }

    public static final void Container(boolean isRefreshing, Function0 onRefresh, Object modifier, boolean enabled,
            Function3 content, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -1985163049, modifier, "PullToRefreshBox");
        // content is invoked once per call, whatever isRefreshing or enabled hold, with v.s.a as
        // its first argument and 6 as its flags.
        content.invoke(v.s.a, composer, 6);
        g2.Layouts.end(composer);
    }

    public static final long searchTextStyle(int value) {
        return a.a_2.B(value);
    }
}
