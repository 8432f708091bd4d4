// Stand-in for okio Buffer (renamed): segments holding size bytes; read into an array and readByte.
package bytes;

public final class Buffer {
    public Segment head;
    public long size;

    public int read(byte[] sink, int offset, int byteCount) {
        Util.checkOffsetAndCount(sink.length, offset, byteCount);
        Segment s = head;
        if (s == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, toCopy);
        s.pos += toCopy;
        size -= toCopy;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return toCopy;
    }

    public byte readByte() {
        if (size == 0) {
            throw new IllegalStateException("size == 0");
        }
        Segment s = head;
        byte b = s.data[s.pos++];
        size -= 1;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return b;
    }
}
