// Stand-in for kotlin.collections helpers (R8-moved): single, plus(collection, list).
package app.media.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    public static List plus(Collection first, List second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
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
