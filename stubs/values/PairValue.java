// Stand-in for kotlin.Pair under a readable name (first, second).
package values;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
