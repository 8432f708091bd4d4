// Stand-in for androidx.collection MutableLongList (R8-renamed): a = content, b = size.
package k;

public final class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
