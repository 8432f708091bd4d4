/*
 * Holds parallel key and value arrays, where size counts the slots indexOfKey searches. indexOfKey
 * binary-searches the keys, and put builds a new instance from this one's arrays without writing
 * to them. Keys must stay ascending for the search to be valid.
 */
package app.util;

/** Immutable map from long keys to values, with the keys kept in ascending order. */
public final class SortedLongMap {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** Binary search for the key; returns its index, or a negative value when it is absent. */
    public final int indexOfKey(long key) {
        // An empty map returns -1, which encodes insertion point 0 as -(point + 1).
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // One key is compared directly: a match gives 0, a larger stored key gives -1 (insert
        // before), a smaller one -2 (insert after).
        if (high == 0) {
            long first = keys[0];
            return first == key ? 0 : first > key ? -1 : -2;
        }
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long diff = keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else if (diff <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // For keys [1, 3, 5] and 4, the search ends with low 2 and returns -3.
        return -(low + 1);
    }

    /** Returns a copy with the entry inserted in key order; cleared (null) entries are dropped. */
    public final SortedLongMap put(long key, Object value) {
        Object[] values = this.values;
        int target = 0;
        int count = 0;
        // Counts non-null values across the whole values array rather than only the first size
        // slots; the new arrays hold that count plus one.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                long existingKey = keys[source];
                Object existingValue = values[source];
                // The first larger key triggers insertion: for [1, 3, 5] and 4 this writes 1, 3,
                // then 4, and breaks with source still pointing at 5.
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // If every source slot was consumed, the new key goes last at index count; an equal
            // existing key is never larger, so the new entry lands after it instead of replacing
            // it.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long existingKey = keys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            // With no non-null values, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
