// Stand-in for okio SegmentPool (renamed): recycle takes back a drained segment; no pool is kept, the segment is left to the collector.
package bytes;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
    }
}
