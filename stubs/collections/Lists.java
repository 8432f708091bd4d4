// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name (of = listOf(vararg), the real library call).
package collections;

import java.util.List;

public final class Lists {
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
