// Stand-in for androidx.collection MutableObjectIntMap as Compose's lazy key-index map uses it (renamed): put(index, key), findKeyIndex(key) = slot or -1, values = the slots' indices.
package keymap;

import java.util.Arrays;
import java.util.Objects;

public final class KeyIndexMap {
    public Object[] keys;
    public int[] values;
    public int size;

    public KeyIndexMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new int[capacity];
    }

    public void put(int index, Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, Math.max(1, size * 2));
                values = Arrays.copyOf(values, keys.length);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = index;
    }

    public int findKeyIndex(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }
}
