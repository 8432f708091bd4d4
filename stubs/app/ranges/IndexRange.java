// Stand-in for kotlin.ranges.IntRange (readable name): first and last index.
package app.ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
