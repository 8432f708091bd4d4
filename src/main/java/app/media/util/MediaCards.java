package app.media.util;

import kotlin.jvm.functions.Function0;

import top.fenvera.常量.图片常量;
import top.fenvera.数据结构.媒体历史模型;

/**
 * App composables that R8 merged into the holders MediaUtils and o_2: a watch-history card and a
 * three-line title block.
 */
public final class MediaCards {

    /** The history card: clicking it runs onClick; its icon button runs onDelete. */
    public static void historyCard(媒体历史模型 history, Function0 onClick, Function0 onDelete, runtime.Composer composer, int changed) {
        g2.LayoutNode card = g2.Layouts.start(composer, 1367400671, i1.o_2.b, "Column");
        card.attrs.put("onClick", onClick);
        q0.j2.b(history.get名称(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        g2.LayoutNode delete = g2.Layouts.start(composer, 1367400672, i1.o_2.b, "IconButton");
        delete.attrs.put("icon", 图片常量.INSTANCE.get图标_删除_红());
        delete.attrs.put("onClick", onDelete);
        g2.Layouts.end(composer);
        g2.Layouts.end(composer);
    }

    /** Title, subtitle and a third line, one text each. */
    public static void titleAndSubtitle(String title, String subtitle, String extra, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, 1367400673, i1.o_2.b, "Column");
        q0.j2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        q0.j2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        q0.j2.b(extra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        g2.Layouts.end(composer);
    }
}
