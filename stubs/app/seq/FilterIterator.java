// Stand-in for kotlin.sequences.FilteringSequence iterator (readable name): the non-null items of the source.
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only nulls are dropped: no predicate is taken, unlike FilteringSequence.
 */
public final class FilterIterator implements Iterator {
    private final Iterator source;
    private Object nextItem;

    public FilterIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        while (nextItem == null && source.hasNext()) {
            nextItem = source.next();
        }
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
