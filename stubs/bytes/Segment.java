// Stand-in for okio Segment (renamed): a slice of a byte array in a circular list; pop unlinks it and returns the next.
package bytes;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
