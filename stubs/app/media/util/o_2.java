// Stand-in for the R8-merged kotlin.collections holder c9.o_2 under its moved package (same members: O = listOf(array), l0 = throwIndexOverflow); r0/t0 = the app's media and history cards merged in (MediaInfoCard, MediaCards).
package app.media.util;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public static List<Object> O(Object[] elements) {
        return c9.o_2.O(elements);
    }

    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void r0(top.fenvera.数据结构.媒体信息模型 media, Function0 onClick, Function0 onSecondary, runtime.Composer composer, int changed, int defaults) {
        MediaInfoCard.card(media, onClick, (defaults & 4) != 0 ? null : onSecondary, composer, changed);
    }

    public static void t0(top.fenvera.数据结构.媒体历史模型 history, Function0 onClick, Function0 onDelete, runtime.Composer composer, int changed) {
        MediaCards.historyCard(history, onClick, onDelete, composer, changed);
    }
}
