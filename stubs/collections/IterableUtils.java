// Stand-in for kotlin.collections' collectionSizeOrDefault.
package collections;

import java.util.Collection;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
