// Stand-in for kotlin.collections helpers (R8-moved): single, lastItem = last, plus(collection, list), joinToString, lastOrNull, first, tail = drop(1).
package app.media.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List tail(List list) {
        return new ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static List plus(Collection first, List second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }

    /**
     * Ignores transform and the defaults mask, so no element transform is applied and a defaulted
     * separator is not replaced with ", ", unlike Kotlin's joinToString.
     */
    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", null);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object single(List list) {
        switch (list.size()) {
            case 0:
                throw new NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }
}
