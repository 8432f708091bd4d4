// Stand-in for okio RealBufferedSource (renamed): the upstream source, its buffer and the closed flag.
package bytes;

public final class RealSource {
    public final ByteStream source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealSource(ByteStream source) {
        this.source = source;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        buffer.head = null;
        buffer.size = 0;
    }
}
