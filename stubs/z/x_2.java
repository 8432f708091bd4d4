// Stand-in for Compose foundation LazyLayoutItemProvider (R8-renamed; a = item count, b = key at index, e = index of key, d = Item(index, key): composes that item).
package z;

public interface x_2 {
    int a();

    Object b(int index);

    int e(Object key);

    void d(int index, Object key, runtime.Composer composer, int changed);
}
