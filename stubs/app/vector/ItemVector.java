// Stand-in for Compose MutableVector (readable name): content array and size; add, removeAt.
package app.vector;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return item;
    }
}
