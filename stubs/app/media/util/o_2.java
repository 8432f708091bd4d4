// Stand-in for the R8 holder c9.o_2 moved to app.media.util (same members: O = listOf(array)).
package app.media.util;

public final class o_2 {
    public static java.util.List<Object> O(Object[] elements) {
        return c9.o_2.O(elements);
    }
}
