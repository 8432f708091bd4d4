// Stand-in for okio Source (renamed): reads up to byteCount bytes into the sink, -1 at the end.
package bytes;

public interface ByteStream {
    long read(Buffer sink, long byteCount);
}
