// Stand-in for Compose ui text TextRange under a readable name (packed: start high 32 bits, end low 32 bits).
package text;

public final class SelectionSpan {
    public static final int MARKER = 0;

    public final long packed;

    public SelectionSpan(long packed) {
        this.packed = packed;
    }

    /**
     * A negative start or end is packed unchecked here, whereas Compose's TextRange rejects it
     * with an IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
