// Stand-in for kotlin.ranges.IntRange (final) as R8 reads its bounds: first and last.
package range;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
