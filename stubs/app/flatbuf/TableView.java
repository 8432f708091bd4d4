// Stand-in for FlatBuffers Table (readable name): buffer, position, offsetOf = __offset.
package app.flatbuf;

import java.nio.ByteBuffer;

public class TableView {
    public ByteBuffer buffer;
    public int position;

    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
