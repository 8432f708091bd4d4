package app.utils;

import kotlin.jvm.functions.Function0;

import top.fenvera.常量.线路枚举;

/** The line chip of the detail page: a clickable node showing the line's name, enabled when not selected. */
public final class SelectableChip {

    public static final void RouteChip(线路枚举 route, boolean selected, Object modifier, Function0 onClick, runtime.Composer composer,
            int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1611760716, modifier, null);
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", !selected);
        q0.j2.b(route.get名称(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        g2.Layouts.end(composer);
    }
}
