// Stand-in for kotlin.collections.EmptyList (R8-moved): the shared empty list (EMPTY_LIST, INSTANCE).
package app.media.util;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, implements neither RandomAccess nor Serializable.
 */
public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList EMPTY_LIST = new EmptyList();
    public static final EmptyList INSTANCE = EMPTY_LIST;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
