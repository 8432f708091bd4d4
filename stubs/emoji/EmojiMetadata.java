// Stand-in for emoji2's TypefaceEmojiRasterizer: one glyph of the metadata repo; metadataItem reads its table, codepointAt and codepointCount its code points.
package emoji;

import java.nio.ByteBuffer;

import app.bridge.DispatchHolder;
import flatbuffer.MetadataItem;
import fontmetadata.MetadataList;

/**
 * Each metadataItem call builds a new MetadataItem; emoji2 reuses one per thread.
 */
public final class EmojiMetadata {
    private final DispatchHolder repo;
    private final int index;

    public EmojiMetadata(DispatchHolder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataItem metadataItem() {
        MetadataList list = (MetadataList) repo.primary;
        MetadataItem item = new MetadataItem();
        int offset = list.offset(6);
        if (offset != 0) {
            ByteBuffer bytes = (ByteBuffer) list.buffer;
            int vector = offset + list.position;
            vector += bytes.getInt(vector);
            int element = vector + 4 + index * 4;
            item.position = element + bytes.getInt(element);
            item.buffer = list.buffer;
        }
        return item;
    }

    public int codepointAt(int at) {
        MetadataItem item = metadataItem();
        int offset = item.offset(16);
        if (offset == 0) {
            return 0;
        }
        ByteBuffer bytes = (ByteBuffer) item.buffer;
        int vector = offset + item.position;
        vector += bytes.getInt(vector);
        return bytes.getInt(vector + 4 + at * 4);
    }
}
