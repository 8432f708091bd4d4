// Stand-in for kotlin.Pair (readable name, built from Java): first, second.
package app.base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
