// Stand-in for Compose ui-text statics (R8-renamed; h = TextStyle resolveDefaults(style, layoutDirection), b = TextRange(start, end) packed in a long, start high, end low).
package r2;

public final class c0_2 {
    public static l0_2 h(l0_2 style, d3.m_2 layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
