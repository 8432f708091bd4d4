// Stand-in for Compose foundation IntervalList.Interval (renamed): an item interval's start index, size and content.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalItem value;

    public Interval(int startIndex, int size, IntervalItem value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
