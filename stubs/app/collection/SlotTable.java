// Stand-in for androidx.collection.MutableScatterSet (readable name): elements and metadata (one control byte per slot, 0x80 = empty), add, clear.
package app.collection;

import java.util.Arrays;

public final class SlotTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(elements.length);

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(words, EMPTY_GROUP);
        return words;
    }

    private int indexOf(Object element) {
        for (int index = 0; index < elements.length; index++) {
            if (((metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int index = 0; index < elements.length; index++) {
            int shift = (index & 7) << 3;
            if (((metadata[index >> 3] >> shift) & 0xffL) >= 128L) {
                // Control byte 0 marks the slot full, whereas androidx.collection stores seven
                // hash bits and probes by hash; this stub takes the first empty slot and grows
                // only when every slot is full.
                metadata[index >> 3] &= ~(0xffL << shift);
                elements[index] = element;
                return true;
            }
        }
        Object[] old = elements;
        long[] oldMetadata = metadata;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        for (int index = 0; index < old.length; index++) {
            if (((oldMetadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                add(old[index]);
            }
        }
        return add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
