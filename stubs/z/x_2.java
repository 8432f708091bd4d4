// Stand-in for Compose foundation LazyLayoutItemProvider (R8-renamed; a = item count, b = key at index, e = index of key).
package z;

public interface x_2 {
    int a();

    Object b(int index);

    int e(Object key);
}
