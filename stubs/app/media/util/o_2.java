// Stand-in for the R8-merged kotlin.collections holder c9.o_2 under its moved package (same members: O = listOf(array), l0 = throwIndexOverflow).
package app.media.util;

import java.util.List;

public final class o_2 {
    public static List<Object> O(Object[] elements) {
        return c9.o_2.O(elements);
    }

    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
