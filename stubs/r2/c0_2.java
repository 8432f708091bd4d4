// Stand-in for Compose ui-text TextRangeKt (R8-renamed; b = TextRange(start, end) packed in a long, start high, end low).
package r2;

public final class c0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
