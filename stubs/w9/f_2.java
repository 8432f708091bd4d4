// Stand-in for kotlin.ranges.IntRange (R8-renamed): a step-1 progression.
package w9;

public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
