// Stand-in for kotlin.jvm.internal helpers (readable name): iterator = ArrayIteratorKt.iterator, areEqual = Intrinsics.areEqual.
package app.lang;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static Iterator iterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
