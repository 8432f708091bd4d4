// Stand-in for androidx.compose.runtime ThreadMap (readable name): sorted thread ids and their values.
package app.util;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    public ThreadMap with(long threadId, Object value) {
        int index = find(threadId);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadMap(keys, newValues);
        }
        int insertAt = -(index + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, values.length - insertAt);
        return new ThreadMap(newKeys, newValues);
    }
}
