// Stand-in for kotlin.collections.ArraysKt (readable name): singleOrNull.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    public static Object singleOrNull(Object[] array) {
        return ArraysKt.singleOrNull(array);
    }
}
