// Stand-in for androidx.collection MutableScatterMap (R8-renamed): a = metadata words, b = keys, c = values.
package k;

public final class m0_2 {
    public long[] a = new long[] {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
