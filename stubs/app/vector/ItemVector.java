// Stand-in for Compose MutableVector (readable name): content array and size; add.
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
}
