package app.media.util;

import kotlin.jvm.functions.Function0;

import top.fenvera.常量.图片常量;
import top.fenvera.数据结构.媒体信息模型;

/**
 * The media card of the result grids (R8 merged it into o_2): clicking it runs onClick; with a
 * secondary action, its icon button runs that.
 */
public final class MediaInfoCard {

    public static void card(媒体信息模型 media, Function0 onClick, Function0 onSecondary, runtime.Composer composer, int changed) {
        g2.LayoutNode card = g2.Layouts.start(composer, -1820367290, i1.o_2.b, "Column");
        card.attrs.put("onClick", onClick);
        q0.j2.b(media.get名称(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (onSecondary != null) {
            g2.LayoutNode action = g2.Layouts.start(composer, -1820367289, i1.o_2.b, "IconButton");
            action.attrs.put("icon", 图片常量.INSTANCE.get图标_删除_红());
            action.attrs.put("onClick", onSecondary);
            g2.Layouts.end(composer);
        }
        g2.Layouts.end(composer);
    }
}
