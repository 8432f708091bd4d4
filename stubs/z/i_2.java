// Stand-in for Compose foundation IntervalList.Interval (R8-renamed): a = start index, b = size, c = value.
package z;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
