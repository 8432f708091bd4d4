// Stand-in for kotlin listOf(element) under a readable name.
package collect;

import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
