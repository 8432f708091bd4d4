// Stand-in for kotlin-reflect's compact(): an empty, single or trimmed list.
package utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List compact(ArrayList list) {
        if (list.isEmpty()) {
            return Collections.emptyList();
        }
        if (list.size() == 1) {
            return Collections.singletonList(list.get(0));
        }
        list.trimToSize();
        return list;
    }
}
