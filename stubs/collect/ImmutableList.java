// Stand-in for Guava's ImmutableList (renamed): of, copyOf and the empty iterator.
package collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;

public abstract class ImmutableList extends AbstractList {
    public static final UnmodifiableListIterator EMPTY_ITR = new UnmodifiableListIterator(Collections.emptyList().listIterator());

    public static RegularImmutableList of(Object element) {
        element.getClass();
        return new RegularImmutableList(new Object[] {element});
    }

    public static ImmutableList copyOf(Collection elements) {
        // Returns any ImmutableList itself, while Guava copies partial views such as subList.
        if (elements instanceof ImmutableList) {
            return (ImmutableList) elements;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            element.getClass();
        }
        return new RegularImmutableList(array);
    }
}
