// Stand-in for kotlin.collections.IndexingIterator (readable name).
package app.collections;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // No overflow check on the index, unlike Kotlin, which throws once it passes
        // Int.MAX_VALUE.
        return new IndexedItem(index++, source.next());
    }
}
