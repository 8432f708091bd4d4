// Stand-in for Guava's ImmutableCollection (renamed) holding input futures.
package collections;

import java.util.Collection;
import java.util.Iterator;

public class FutureCollection {
    public final Collection elements;

    public FutureCollection(Collection elements) {
        this.elements = elements;
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public Iterator elementIterator() {
        return elements.iterator();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
