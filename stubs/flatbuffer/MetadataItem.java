// Stand-in for emoji2's flatbuffer Table (MetadataItem): position, buffer and the vtable field lookup.
package flatbuffer;

import java.nio.ByteBuffer;

public class MetadataItem {
    public int position;
    public Object buffer;

    public int offset(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
