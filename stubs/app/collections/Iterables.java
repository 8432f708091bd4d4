// Stand-in for kotlin.collections.CollectionsKt (readable name): lastOrNull, withIndex, plus, toList.
package app.collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static IndexedIterable withIndex(Iterable iterable) {
        return new IndexedIterable(iterable);
    }

    public static ArrayList plus(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
