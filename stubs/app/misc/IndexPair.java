// Stand-in for kotlin.Pair as the R8-renamed split helper builds it (index, length).
package app.misc;

public final class IndexPair {
    public final Object first;
    public final Object second;

    public IndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
