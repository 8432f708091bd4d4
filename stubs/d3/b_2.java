// Stand-in for Compose unit ConstraintsKt (R8-renamed; h = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as d3.a_2 reads it).
package d3;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
