// Stand-in for kotlin Pair read through its fields (R8-renamed).
package tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
