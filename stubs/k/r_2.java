// Stand-in for androidx.collection MutableLongObjectMap (R8-renamed), over the real one: a = get, c = set, d = remove.
package k;

import androidx.collection.MutableLongObjectMap;

public final class r_2 {
    public final MutableLongObjectMap<Object> map;

    public r_2() {
        this(6);
    }

    public r_2(int initialCapacity) {
        map = new MutableLongObjectMap<>(initialCapacity);
    }

    public Object a(long key) {
        return map.get(key);
    }

    public void c(long key, Object value) {
        map.set(key, value);
    }

    public Object d(long key) {
        return map.remove(key);
    }
}
