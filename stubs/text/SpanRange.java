// Stand-in for Compose ui text AnnotatedString.Range (renamed): item, start, end.
package text;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
