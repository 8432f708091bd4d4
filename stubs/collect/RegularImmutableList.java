// Stand-in for Guava's RegularImmutableList (renamed): an array-backed immutable list; EMPTY.
package collect;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);

    private final Object[] array;

    RegularImmutableList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
