// Stand-in for kotlin.collections helpers (R8-moved): single.
package app.media.util;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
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
