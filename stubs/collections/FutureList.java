// Stand-in for Guava's ImmutableList (renamed) holding input futures.
package collections;

import java.util.List;

public class FutureList extends FutureCollection {
    public FutureList(List elements) {
        super(elements);
    }

    public int size() {
        return elements.size();
    }
}
